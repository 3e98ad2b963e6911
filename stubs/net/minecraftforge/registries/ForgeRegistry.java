// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	/**
	 * Keys are strings; Forge returns ResourceLocation keys.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renaming allowed; Forge throws if already named.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

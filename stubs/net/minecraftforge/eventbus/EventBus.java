// Forge stand-in.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Makes a Register per listener; Forge's post delivers one event object.
	 */
	public <T> void post(Class<T> type, ForgeRegistry<T> registry) {
		listeners.get(type).forEach(listener -> ((Consumer<RegistryEvent.Register<T>>) listener).accept(new RegistryEvent.Register<>(registry)));
	}
}

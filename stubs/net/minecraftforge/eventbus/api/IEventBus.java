// Stand-in for Forge 36's IEventBus event bus.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.put((Consumer<Event>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
	}
	public void post(Event event) {
		listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
	}
}

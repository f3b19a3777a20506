// Stand-in for Forge 36's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Map<String, T> registry;
		public Register(Map<String, T> registry) { this.registry = registry; }
		/**
		 * Forge gives a registry object here, not a map.
		 */
		public Map<String, T> getRegistry() { return registry; }
	}
}

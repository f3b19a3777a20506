// Stand-in for Forge 36's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<? super T> registry;
	public RegistryObject(String name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(name), name); }
}

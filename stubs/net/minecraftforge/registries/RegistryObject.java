// Forge stand-in: the value put under its name in its registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(name);
		// Forge throws NullPointerException here, but this stub throws IllegalStateException
		// instead.
		if (value == null)
			throw new IllegalStateException("not registered yet: " + name);
		return value;
	}
}

// Stands in for net.minecraftforge.registries.RegistryObject: it holds its entry once the registry event has made it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
	public T get() {
		// Null until registered; Forge throws instead.
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}

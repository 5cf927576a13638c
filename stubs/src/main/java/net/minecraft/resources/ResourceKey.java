// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Keys are not interned here, so equal keys may be different objects.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_(), location);
	}
}

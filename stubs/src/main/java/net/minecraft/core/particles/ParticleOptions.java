// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * A class here, while Minecraft's ParticleOptions is an interface.
 */
public class ParticleOptions {
}

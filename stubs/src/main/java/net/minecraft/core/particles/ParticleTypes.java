// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123757_ = new ParticleOptions(), f_175830_ = new ParticleOptions();
}

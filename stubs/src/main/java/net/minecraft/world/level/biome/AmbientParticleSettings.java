// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}

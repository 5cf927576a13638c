// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private BiomeSpecialEffects(int fogColor) {
		this.fogColor = fogColor;
	}
	public int m_47967_() {
		return fogColor;
	}
	public static class Builder {
		private int fogColor;
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) {
			return this;
		}
		public Builder m_48037_(int color) {
			return this;
		}
		public Builder m_48040_(int color) {
			return this;
		}
		public Builder m_48043_(int color) {
			return this;
		}
		public Builder m_48045_(int color) {
			return this;
		}
		public Builder m_48021_(Music music) {
			return this;
		}
		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}
		/**
		 * Keeps only the fog colour and never throws, unlike Minecraft, which throws when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor);
		}
	}
}

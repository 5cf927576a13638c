// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;
	private Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
		this.effects = effects;
		this.generation = generation;
	}
	public BiomeSpecialEffects m_47557_() {
		return effects;
	}
	public BiomeGenerationSettings m_47536_() {
		return generation;
	}
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NETHER
	}
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		/**
		 * Builds even when effects or generation were never set, unlike Minecraft, which throws
		 * IllegalStateException; precipitation, category, temperature, downfall and spawns are
		 * dropped here.
		 */
		public Biome m_47592_() {
			return new Biome(effects, generation);
		}
	}
}

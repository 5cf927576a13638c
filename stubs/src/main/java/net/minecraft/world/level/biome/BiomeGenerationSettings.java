// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	private final List<Holder<?>> features;
	private BiomeGenerationSettings(List<Holder<?>> features) {
		this.features = features;
	}
	public List<Holder<?>> m_47818_() {
		return features;
	}
	public static class Builder {
		private final List<Holder<?>> features = new ArrayList<>();
		/**
		 * The step is ignored here; Minecraft groups features per decoration step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<?> feature) {
			features.add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * All three are empty here, so the builder gains none of the features Minecraft adds.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}

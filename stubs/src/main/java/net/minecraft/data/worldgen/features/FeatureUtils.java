// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * The feature is dropped and nothing is registered; the holder keeps only the name and config.
	 */
	public static <FC> Holder<FC> m_206488_(String name, Feature<FC> feature, FC config) {
		return new Holder<>(name, config);
	}
}

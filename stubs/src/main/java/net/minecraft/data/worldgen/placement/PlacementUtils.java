// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * The placement modifiers are dropped; the holder keeps only the name and the feature.
	 */
	public static Holder<?> m_206509_(String name, Holder<?> feature, List<PlacementModifier> placement) {
		return new Holder<>(name, feature);
	}
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}

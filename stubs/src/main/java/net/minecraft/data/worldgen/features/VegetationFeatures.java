// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	/**
	 * Holder values are null here.
	 */
	public static final Holder<?> f_195176_ = new Holder<>("brown_mushroom", null), f_195177_ = new Holder<>("red_mushroom", null),
			f_195182_ = new Holder<>("patch_grass", null);
}

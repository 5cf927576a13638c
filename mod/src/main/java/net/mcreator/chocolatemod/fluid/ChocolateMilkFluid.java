/*
 * Defines the chocolate milk fluid's shared properties and its source and flowing variants; both
 * variants pass the same PROPERTIES, which link the two fluid registry objects, the bucket item
 * and the liquid block.
 */
package net.mcreator.chocolatemod.fluid;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModFluids;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChocolateMilkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RefurbishedchocolateModFluids.CHOCOLATE_MILK,
			RefurbishedchocolateModFluids.FLOWING_CHOCOLATE_MILK).bucket(RefurbishedchocolateModItems.CHOCOLATE_MILK_BUCKET)
			.block(() -> (LiquidBlock) RefurbishedchocolateModBlocks.CHOCOLATE_MILK.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend it.
	 */
	private ChocolateMilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateMilkFluid {
	}

	public static class Flowing extends ChocolateMilkFluid {
	}
}

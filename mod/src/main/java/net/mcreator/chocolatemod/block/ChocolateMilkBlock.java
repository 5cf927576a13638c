/*
 * The placed form of the chocolate milk fluid; the fluid is fetched through a supplier, so the
 * lookup waits until the supplier is called.
 */
package net.mcreator.chocolatemod.block;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChocolateMilkBlock extends LiquidBlock {
	public ChocolateMilkBlock() {
		super(() -> (FlowingFluid) RefurbishedchocolateModFluids.CHOCOLATE_MILK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}

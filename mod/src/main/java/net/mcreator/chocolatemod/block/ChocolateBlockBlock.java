/*
 * A plain block built from one material, plus a client hook that limits the registered chocolate
 * block to a single render type.
 */
package net.mcreator.chocolatemod.block;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Reads the registered block, so call this only after block registration has filled it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

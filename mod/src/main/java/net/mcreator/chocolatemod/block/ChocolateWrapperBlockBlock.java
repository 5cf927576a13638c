/*
 * A plain block with only a material; its default state is used as the work site for the chocolate
 * villager point of interest.
 */
package net.mcreator.chocolatemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChocolateWrapperBlockBlock extends Block {
	public ChocolateWrapperBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

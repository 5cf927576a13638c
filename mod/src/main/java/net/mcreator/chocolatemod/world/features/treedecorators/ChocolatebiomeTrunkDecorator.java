/*
 * Adds vines to tree trunks using the vanilla trunk-vine decorator unchanged, shared through the
 * single INSTANCE.
 */
package net.mcreator.chocolatemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ChocolatebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ChocolatebiomeTrunkDecorator INSTANCE = new ChocolatebiomeTrunkDecorator();
}

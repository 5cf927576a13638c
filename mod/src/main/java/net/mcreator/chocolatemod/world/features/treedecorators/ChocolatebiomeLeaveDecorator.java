/*
 * Hangs vines from tree leaves using the vanilla leaf-vine decorator unchanged, shared through the
 * single INSTANCE.
 */
package net.mcreator.chocolatemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ChocolatebiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ChocolatebiomeLeaveDecorator INSTANCE = new ChocolatebiomeLeaveDecorator();
}

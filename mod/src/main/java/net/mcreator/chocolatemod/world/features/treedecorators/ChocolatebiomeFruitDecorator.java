/*
 * Places cocoa on the chocolate biome's trees through the vanilla cocoa decorator, with 0.2 as its
 * chance; INSTANCE is one shared object.
 */
package net.mcreator.chocolatemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ChocolatebiomeFruitDecorator extends CocoaDecorator {
	public static final ChocolatebiomeFruitDecorator INSTANCE = new ChocolatebiomeFruitDecorator();

	public ChocolatebiomeFruitDecorator() {
		super(0.2f);
	}
}

/*
 * Creates the mod's item group when initElements runs; the group's display stack is built from
 * ChocolateBarItem.block, and the group reports that it has no search bar.
 */
package net.mcreator.chocolatemod.itemgroup;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.item.ChocolateBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolateModModElements.ModElement.Tag
public class ChocolateModItemGroup extends ChocolateModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ChocolateModItemGroup(ChocolateModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocolate_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call rather than shared.
				return new ItemStack(ChocolateBarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

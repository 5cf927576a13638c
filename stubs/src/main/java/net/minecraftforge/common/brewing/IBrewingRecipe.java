// Stand-in for Forge's IBrewingRecipe, in both API generations' ItemStack.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	default boolean isInput(ItemStack input) {
		return false;
	}

	default boolean isIngredient(ItemStack ingredient) {
		return false;
	}

	default ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return ItemStack.field_190927_a;
	}
}

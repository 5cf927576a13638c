// Forge stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	/**
	 * Defaults let recipes skip methods; Forge declares these abstract.
	 */
	default boolean isInput(ItemStack input) {
		return false;
	}
	default boolean isIngredient(ItemStack ingredient) {
		return false;
	}
	default ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return ItemStack.field_190927_a;
	}
	default boolean isInput(net.minecraft.world.item.ItemStack input) {
		return false;
	}
	default boolean isIngredient(net.minecraft.world.item.ItemStack ingredient) {
		return false;
	}
	default net.minecraft.world.item.ItemStack getOutput(net.minecraft.world.item.ItemStack input, net.minecraft.world.item.ItemStack ingredient) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}
}

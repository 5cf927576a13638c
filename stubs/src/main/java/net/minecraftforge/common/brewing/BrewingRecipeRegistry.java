// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.func_190926_b()).findFirst().orElse(ItemStack.field_190927_a);
	}
	public static net.minecraft.world.item.ItemStack getOutput(net.minecraft.world.item.ItemStack input, net.minecraft.world.item.ItemStack ingredient) {
		// No check for empty stacks or an input count other than one, unlike Forge.
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.m_41619_()).findFirst().orElse(net.minecraft.world.item.ItemStack.f_41583_);
	}
}

// Stand-in for Forge's BrewingRecipeRegistry: it keeps the recipes and asks each for the output.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.func_190926_b()).findFirst().orElse(ItemStack.field_190927_a);
	}
}

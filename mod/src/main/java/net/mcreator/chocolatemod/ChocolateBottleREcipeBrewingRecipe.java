/*
 * Adds one brewing recipe when common setup runs. CustomBrewingRecipe matches an input stack whose
 * item is Items.field_151069_bo and an ingredient stack whose item is ChocolateBarItem.block.
 * getOutput gives a new ChocolateBottleItem.block stack only when both checks pass.
 */
package net.mcreator.chocolatemod;

import net.mcreator.chocolatemod.item.ChocolateBarItem;
import net.mcreator.chocolatemod.item.ChocolateBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ChocolateModModElements.ModElement.Tag
public class ChocolateBottleREcipeBrewingRecipe extends ChocolateModModElements.ModElement {
	public ChocolateBottleREcipeBrewingRecipe(ChocolateModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// CustomBrewingRecipe has no fields, so this single instance can answer every brewing
		// check without shared state.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so stack count and any other stack data do not affect the
			// match.
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ChocolateBarItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks, so a mismatched pair gets ItemStack.field_190927_a
			// rather than a bottle.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ChocolateBottleItem.block);
			} else
				return ItemStack.field_190927_a;
		}
	}
}

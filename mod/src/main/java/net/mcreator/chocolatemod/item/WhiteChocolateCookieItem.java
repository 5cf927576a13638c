/*
 * Defines a food item registered as "white_chocolate_cookie". It is built the same way as
 * ChocolateCookieItem, with the same Food.Builder values 5 and 1f and a stack size of 64. It
 * differs by overriding func_77626_a. The block field receives the registered item through
 * ObjectHolder, and CookiePickaxeItem reads it for its tier's Ingredient.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModModElements.ModElement.Tag
public class WhiteChocolateCookieItem extends ChocolateModModElements.ModElement {
	@ObjectHolder("chocolate_mod:white_chocolate_cookie")
	public static final Item block = null;
	public WhiteChocolateCookieItem(ChocolateModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("white_chocolate_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 41 for every stack, one more than the 40 returned by ChocolateBottleItem and
			// WhiteChocolateBarItem; ChocolateCookieItem keeps Item's default.
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every stack returns UseAction.EAT.
			return UseAction.EAT;
		}
	}
}

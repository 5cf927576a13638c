/*
 * Defines a food item registered as "chocolate_cookie" that stacks to 64 and keeps Item's default
 * finishing behavior. The element queues a FoodItemCustom supplier, and its block field receives
 * the registered item through ObjectHolder. CookiePickaxeItem reads that field when it builds its
 * tier's Ingredient.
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
public class ChocolateCookieItem extends ChocolateModModElements.ModElement {
	@ObjectHolder("chocolate_mod:chocolate_cookie")
	public static final Item block = null;
	public ChocolateCookieItem(ChocolateModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 5 and 1f match WhiteChocolateCookieItem's. Because
			// func_77626_a and func_77654_b are not overridden, both come from Item.
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("chocolate_cookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every stack returns UseAction.EAT.
			return UseAction.EAT;
		}
	}
}

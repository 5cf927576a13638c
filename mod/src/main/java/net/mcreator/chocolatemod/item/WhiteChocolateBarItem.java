/*
 * Defines a food item registered as "white_chocolate_bar" that stacks to 64 and uses Food.Builder
 * values 6 and 1.6f. When use finishes, the player gets a WhiteChocolateBarPackagingItem stack,
 * either as the returned stack or through the inventory. This is the same flow as
 * ChocolateBottleItem with a different returned item.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModModElements.ModElement.Tag
public class WhiteChocolateBarItem extends ChocolateModModElements.ModElement {
	@ObjectHolder("chocolate_mod:white_chocolate_bar")
	public static final Item block = null;
	public WhiteChocolateBarItem(ChocolateModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("white_chocolate_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, the same value as ChocolateBottleItem;
			// WhiteChocolateCookieItem uses 41.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// WhiteChocolateBarPackagingItem.block is read each time this method runs, so that
			// item's holder must already be filled.
			ItemStack retval = new ItemStack(WhiteChocolateBarPackagingItem.block);
			// super runs first because the func_190926_b check below reads the stack as super left
			// it.
			super.func_77654_b(itemstack, world, entity);
			// If the stack reports func_190926_b after super, the packaging stack is returned in
			// its place and the inventory is left alone.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The packaging goes to players only when func_184812_l_ is false; if
					// func_70441_a rejects it, it is passed to func_71019_a with false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

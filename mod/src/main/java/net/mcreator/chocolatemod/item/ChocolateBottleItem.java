/*
 * Defines a drinkable food item registered as "chocolate_bottle". ChocolateBottleItem queues a
 * supplier of FoodItemCustom in initElements, and its block field receives the registered item
 * through ObjectHolder. When use finishes, FoodItemCustom hands back an Items.field_151069_bo
 * stack, either as the returned stack or through the player's inventory.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModModElements.ModElement.Tag
public class ChocolateBottleItem extends ChocolateModModElements.ModElement {
	/**
	 * Forge sets this final field by reflection from the registry entry named in the annotation;
	 * until then it reads null, and the brewing recipe's getOutput depends on it.
	 */
	@ObjectHolder("chocolate_mod:chocolate_bottle")
	public static final Item block = null;
	public ChocolateBottleItem(ChocolateModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so FoodItemCustom is built only when the
		// elements list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the other food items pass 64, and is the only food
			// here whose Food.Builder chain calls func_221455_b.
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.0f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is made first so that either branch below can use it.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super must run before the func_190926_b check, because that check reads the stack as
			// super left it.
			super.func_77654_b(itemstack, world, entity);
			// When the stack reports func_190926_b, retval is returned in its place and the
			// inventory is never touched.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for which func_184812_l_ is true get no retval; for the others, if
					// func_70441_a returns false, retval goes to func_71019_a with false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				// Entities that are not PlayerEntity also end here and receive only the original
				// stack.
				return itemstack;
			}
		}
	}
}

/*
 * Defines a stackable food item on the newer item classes, along with a nested Element. When its
 * initElements runs, the Element queues a supplier for FoodItemCustom, a second food item with its
 * own stats and a use duration of 40. FoodItemCustom's finish-use override runs the parent
 * behaviour first. If the stack has run out it returns a packaging stack; otherwise it gives the
 * packaging to the player and returns the remaining stack.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.ChocolateModModElements;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.mcreator.chocolatemod.itemgroup.ChocolateModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ObjectHolder;

public class ChocolateBarItem extends net.minecraft.world.item.Item {
	@ObjectHolder("chocolate_mod:chocolate_bar")
	public static final Item block = null;
	public ChocolateBarItem() {
		super(new net.minecraft.world.item.Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(64).m_41497_(net.minecraft.world.item.Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(net.minecraft.world.item.ItemStack itemstack) {
		// Returns a use duration of 100 for every stack, compared with 40 in FoodItemCustom below.
		return 100;
	}

	@Override
	public float m_8102_(net.minecraft.world.item.ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@ChocolateModModElements.ModElement.Tag
	public static class Element extends ChocolateModModElements.ModElement {
		public Element(ChocolateModModElements instance) {
			super(instance, 1);
		}

		@Override
		public void initElements() {
			// A supplier is added rather than an item, so FoodItemCustom is constructed only when
			// that list is consumed later.
			elements.items.add(() -> new FoodItemCustom());
		}
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The packaging stack is created before the parent call so that both branches below
			// can use it.
			ItemStack retval = new ItemStack(ChocolateBarPackagingItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the parent call left the stack empty, the packaging becomes the method's result.
			// Otherwise the packaging is handed out separately and the remaining stack is
			// returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The packaging is given only when func_184812_l_() is false. If func_70441_a
					// refuses it, func_71019_a is called with it instead, and entities that are
					// not players get nothing.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

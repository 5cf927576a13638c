/*
 * Declares a single-stack food item whose finish-use override runs in a fixed order. It first runs
 * the parent consumption, then GoldenChocolateBarPlayerFinishesUsingItemProcedure on the entity.
 * It then either returns a leftover Items.f_42587_ stack or hands that stack to the player.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.mcreator.chocolatemod.procedures.GoldenChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenChocolateBarItem extends Item {
	public GoldenChocolateBarItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is built before the parent call so that both branches share it.
		ItemStack retval = new ItemStack(Items.f_42587_);
		super.m_5922_(itemstack, world, entity);
		GoldenChocolateBarPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is empty after consumption, the leftover becomes the result. Otherwise a
		// Player whose m_150110_().f_35937_ is false receives it, and if m_36054_ refuses it,
		// m_36176_ is called with it. Any other entity gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}

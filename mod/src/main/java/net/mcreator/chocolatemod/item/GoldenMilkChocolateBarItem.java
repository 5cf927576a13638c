/*
 * Declares a single-stack epic food item in the mod tab. It follows the same finish-use flow as
 * GoldenChocolateBarItem but has a larger food value, returns a Blocks.f_152600_ stack as the
 * leftover, and forces m_5812_ to true on the client.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.mcreator.chocolatemod.procedures.GoldenMilkChocolateBarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenMilkChocolateBarItem extends Item {
	public GoldenMilkChocolateBarItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is constructed before consumption so that the empty and non-empty branches
		// below hand out the same stack.
		ItemStack retval = new ItemStack(Blocks.f_152600_);
		// Vanilla consumption runs before the procedure.
		super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or the level. After it runs, an
		// empty stack means the leftover is returned; otherwise the leftover goes to a qualifying
		// player's inventory, or m_36176_ is called with it if the inventory refuses it.
		GoldenMilkChocolateBarPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}

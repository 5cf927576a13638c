/*
 * Gives the player who triggered it four stacks of items in turn, then calls m_6915_ on that
 * player. Each stack is a fresh ItemStack whose count is passed to m_41764_ before it goes to
 * ItemHandlerHelper.giveItemToPlayer. A null entity returns at once, and non-player entities get
 * nothing.
 */
package net.mcreator.chocolatemod.procedures;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BUTTONCLICKProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get());
			// The count 128 is passed as given, and the helper puts what fits into the inventory
			// and drops the remainder near the player.
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RefurbishedchocolateModItems.STONE_FRAGMENTS.get());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RefurbishedchocolateModItems.CHOCOLATE_MILK_BUCKET.get());
			// Only 3 buckets here, unlike the 128 used for the other three stacks.
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

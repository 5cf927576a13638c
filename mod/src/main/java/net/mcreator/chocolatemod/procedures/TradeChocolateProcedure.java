/*
 * Swaps one milk chocolate bar from a player's inventory for one chocolate ingot; without a bar,
 * or when the entity is not a player, nothing changes.
 */
package net.mcreator.chocolatemod.procedures;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeChocolateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			int _slot = _player.m_150109_().m_36030_(new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get()));
			// Only a slot index of 0 or more leads to the swap, so an ingot is never handed out
			// without a bar being taken.
			if (_slot >= 0) {
				_player.m_150109_().m_8020_(_slot).m_41774_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(RefurbishedchocolateModItems.CHOCOLATE_INGOT.get()));
			}
		}
	}
}

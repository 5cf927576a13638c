/*
 * Reacts to the staff being crafted or smelted with two independent steps. When the player's level
 * m_5776_ is false, it sends the player a controls hint; when the world's m_5776_ is true, it
 * hands the stack to a call on the Minecraft client singleton.
 */
package net.mcreator.chocolatemod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateStaffItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Press Right Shift For Controls"), true);
		// This guard keeps the client-only Minecraft class from being reached unless the world
		// reports that flag.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}

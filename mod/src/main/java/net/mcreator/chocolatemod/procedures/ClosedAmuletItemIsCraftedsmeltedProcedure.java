/*
 * Sends a player a single message, on the server side only, so it appears once; null or non-player
 * entities get nothing.
 */
package net.mcreator.chocolatemod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClosedAmuletItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You: This is interesting."), false);
	}
}

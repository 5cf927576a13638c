/*
 * Runs when the staff is right-clicked at x, y, z. It sets f_35934_ on the player's m_150110_
 * object, calls m_6885_, shows a "BOOM" message and creates an explosion at that point. It then
 * calls m_6749_ with 9 on the player.
 */
package net.mcreator.chocolatemod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_150110_().f_35934_ = true;
		if (entity instanceof Player _plr)
			_plr.m_6885_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("BOOM"), true);
		// The explosion uses strength 21 with DESTROY block interaction and null as the first
		// argument. It is skipped when the world is not a Level or its m_5776_ is true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 21, Explosion.BlockInteraction.DESTROY);
		if (entity instanceof Player _player)
			_player.m_6749_(9);
	}
}

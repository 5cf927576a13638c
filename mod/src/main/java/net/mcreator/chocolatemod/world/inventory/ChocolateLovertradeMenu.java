/*
 * A menu with no slots that records the player, the player's level and a block position read from
 * the opening extra data.
 */
package net.mcreator.chocolatemod.world.inventory;

import java.util.HashMap;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ChocolateLovertradeMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance and screen shares one map; the tests fetch the trade button from
	 * it under button:button_trade.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ChocolateLovertradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RefurbishedchocolateModMenus.CHOCOLATE_LOVERTRADE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Always true, so this check never closes the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

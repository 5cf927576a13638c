/*
 * Declares a rare amulet item in the mod tab, stacking to 64. Its m_7836_ override runs the parent
 * logic and then hands the player to ClosedAmuletItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.mcreator.chocolatemod.procedures.ClosedAmuletItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ClosedAmuletItem extends Item {
	public ClosedAmuletItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports the EAT animation, even though the duration below is 0.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call comes first, so its behaviour is applied before the procedure acts on
		// the player.
		super.m_7836_(itemstack, world, entity);
		ClosedAmuletItemIsCraftedsmeltedProcedure.execute(entity);
	}
}

/*
 * A single-stack item that runs two procedures: one when a player uses it, given the player's
 * coordinates, and one from m_7836_, given the stack.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.mcreator.chocolatemod.procedures.ChocolateStaffItemIsCraftedsmeltedProcedure;
import net.mcreator.chocolatemod.procedures.ChocolateStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateStaffItem extends Item {
	public ChocolateStaffItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so the procedure never
		// alters the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so this runs on both client and server.
		ChocolateStaffRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the inherited behaviour has finished.
		ChocolateStaffItemIsCraftedsmeltedProcedure.execute(world, entity, itemstack);
	}
}

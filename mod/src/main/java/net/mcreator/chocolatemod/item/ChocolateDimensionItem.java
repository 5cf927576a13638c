/*
 * A single-stack item that places the chocolate portal block at the position offset from the
 * clicked block by the context's direction.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChocolateDimensionItem extends Item {
	public ChocolateDimensionItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If m_46859_ rejects the spot, FAIL is returned and nothing is placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal's default state is set directly, and no item is consumed here.
		world.m_46597_(pos, RefurbishedchocolateModBlocks.CHOCOLATE_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Declares a bucket item for the CHOCOLATE_MILK fluid, capped at one per stack. It passes
 * Items.f_42446_ to m_41495_, has EPIC rarity and is shown in the mod tab.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModFluids;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateMilkItem extends BucketItem {
	public ChocolateMilkItem() {
		super(RefurbishedchocolateModFluids.CHOCOLATE_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
	}

}

/*
 * A plain stackable item in the chocolate tab with no behaviour beyond its item properties.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneFragmentsItem extends Item {
	public StoneFragmentsItem() {
		super(new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

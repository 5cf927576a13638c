/*
 * Behaviourless item set up only through its properties: m_41487_ with 64 and common rarity.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateWrapperItem extends Item {
	public ChocolateWrapperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

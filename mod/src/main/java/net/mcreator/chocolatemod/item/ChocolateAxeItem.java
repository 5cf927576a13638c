/*
 * Declares an axe whose tier is an anonymous Tier returning fixed numbers, with the mod's
 * chocolate block as its repair ingredient. It passes 1f and -3.5f to AxeItem and is listed in the
 * mod tab.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolateAxeItem extends AxeItem {
	public ChocolateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69420;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				// The ingredient is resolved at call time, so CHOCOLATE_BLOCK must be registered
				// before it is requested.
				return Ingredient.m_43927_(new ItemStack(RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
	}
}

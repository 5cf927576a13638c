/*
 * Declares a pickaxe from an anonymous Tier of fixed values and passes the int 1 and -3f to
 * PickaxeItem. Unlike the axe, which uses the chocolate block, it is repaired with the milk
 * chocolate bar item.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolatePickaxeItem extends PickaxeItem {
	public ChocolatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MILK_CHOCOLATE_BAR.get() runs on each request, so the item must already be
				// registered when this ingredient is first asked for.
				return Ingredient.m_43927_(new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
	}
}

/*
 * Declares a shovel from an anonymous Tier of fixed values and passes 1f and -3f to ShovelItem. It
 * shares the pickaxe's repair item but has its own numbers, such as 900 and 18f in place of 100
 * and 15f.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolateShovelItem extends ShovelItem {
	public ChocolateShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MILK_CHOCOLATE_BAR.get() is evaluated on every call, so the ingredient reflects
				// the registered item at query time.
				return Ingredient.m_43927_(new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
	}
}

/*
 * Defines a pickaxe built on an inline tier that is repaired with chocolate ingots.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolatePicaxeItem extends PickaxeItem {
	/**
	 * After the tier, 1 is attack damage added to the tier's 2, and -3 lowers the base attack
	 * speed of 4 to 1.
	 */
	public ChocolatePicaxeItem() {
		// Tier values in order: 20 uses, mining speed 8, bonus damage 2, mining level 4,
		// enchantability 6.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// Chocolate ingots repair the pickaxe in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RefurbishedchocolateModItems.CHOCOLATE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

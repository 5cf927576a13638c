/*
 * Defines one armour material as an anonymous ArmorMaterial, built anew in each constructor call,
 * and four slot-specific subclasses that pass their equipment slot and the mod tab to it. Every
 * value in the material is fixed. Each subclass also returns a fixed texture path, ignoring its
 * arguments. Only Leggings uses the layer_2 texture, while the other three share layer_1.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.RefurbishedchocolateModBlocks;
import net.mcreator.chocolatemod.init.RefurbishedchocolateModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChocolateArmorItem extends ArmorItem {
	public ChocolateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base value by slot.m_20749_() and multiplies it by 52, so
				// index 0 gives 13 * 52 = 676 and index 2 gives 16 * 52 = 832. An index outside 0
				// to 3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the multiplier, so index 1 yields
				// 14.
				return new int[]{8, 14, 16, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name from the Forge sound registry on every call rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// CHOCOLATE_BLOCK.get() runs when this method is called, not when the material is
				// built, so the block only has to be registered by the time it is queried.
				return Ingredient.m_43927_(new ItemStack(RefurbishedchocolateModBlocks.CHOCOLATE_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "chocolate_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the same layer_1 path, whatever the stack, entity,
	 * slot or type.
	 */
	public static class Helmet extends ChocolateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "refurbishedchocolate:textures/models/armor/chocolate__layer_1.png";
		}
	}

	public static class Chestplate extends ChocolateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "refurbishedchocolate:textures/models/armor/chocolate__layer_1.png";
		}
	}

	public static class Leggings extends ChocolateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only slot drawn from the layer_2 texture.
			return "refurbishedchocolate:textures/models/armor/chocolate__layer_2.png";
		}
	}

	public static class Boots extends ChocolateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RefurbishedchocolateModTabs.TAB_CHOCOLATEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "refurbishedchocolate:textures/models/armor/chocolate__layer_1.png";
		}
	}
}

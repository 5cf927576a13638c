// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Gives no armour attribute modifiers, unlike the real item.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial m_40401_() {
		return material;
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}

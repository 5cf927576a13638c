/*
 * Sword-like item built with m_41503_(15) and common rarity. In the main hand, it adds two
 * ADDITION modifiers on top of the superclass's: +14 on Attributes.f_22281_ and -2.4 on
 * Attributes.f_22283_. Every other slot gets the superclass result unchanged. Each hit charges the
 * stack one point against the attacker.
 */
package net.mcreator.chocolatemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChocolateSwordItem extends Item {
	public ChocolateSwordItem() {
		super(new Item.Properties().m_41503_(15).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so they are kept; the multimap allows
			// several modifiers for one attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are inherited identifiers from Item, so these entries share
			// the base class's modifier IDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 14, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge goes against sourceentity, the attacker, not the target; its callback passes
		// MAINHAND to m_21166_. The method then always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	/**
	 * Gives 20 when the type or its attributes are missing.
	 */
	public double m_21133_(Attribute attribute) {
		return m_6095_() == null || m_6095_().attributes == null ? 20 : m_6095_().attributes.m_22245_(attribute);
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() {
		return health;
	}
	/**
	 * Subtracts the full amount, with no armour, invulnerability or death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * Only calls the drop hook, with looting 0 and recently hit.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}
	public void m_21166_(EquipmentSlot slot) {
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	public SoundEvent m_5592_() {
		return null;
	}
	public void m_8107_() {
	}
}

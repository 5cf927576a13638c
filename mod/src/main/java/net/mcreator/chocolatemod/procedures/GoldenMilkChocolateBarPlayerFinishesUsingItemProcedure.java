/*
 * Applies five mob effects to any living entity that finishes eating the golden milk chocolate
 * bar, and ignores null and other entity types.
 */
package net.mcreator.chocolatemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenMilkChocolateBarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes the duration in ticks, then the amplifier, then two false
		// flags; amplifier 3 means level IV, and 600 ticks is 30 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5, false, false));
		// This is the longest effect: 2400 ticks, or two minutes, at amplifier 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 2, false, false));
	}
}

/*
 * Gives a living entity that finishes eating the golden chocolate bar two potion effects; a null
 * or non-living entity gets none.
 */
package net.mcreator.chocolatemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenChocolateBarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A golden apple's effects: Regeneration II for 5 s and Absorption I for 120 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		// Durations are in ticks, so 2400 ticks at 20 per second make the 120 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
	}
}

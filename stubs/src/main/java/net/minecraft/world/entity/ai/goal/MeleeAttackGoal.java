// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
	}
	/**
	 * Always 0, not a reach worked out from the widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}

// Minecraft 1.16 stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	public final World field_70170_p;
	public LivingEntity(World world) {
		this.field_70170_p = world;
	}
	/**
	 * Only shrinks the stack by one here; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}

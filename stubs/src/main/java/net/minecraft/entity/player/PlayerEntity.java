// Minecraft 1.16 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;
	public PlayerEntity(World world) {
		super(world);
	}
	public boolean func_184812_l_() {
		return creative;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// foodLevel gains the full hunger value with no cap here, where Minecraft caps it at 20.
		foodLevel += stack.func_77973_b().func_219967_s().func_221466_a();
		return creative ? stack : super.func_213357_a(world, stack);
	}
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}
}

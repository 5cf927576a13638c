// Minecraft 1.16 stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * An already empty stack returns true here, while Minecraft's inventory refuses it with false.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean matching : new boolean[]{true, false})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (matching ? slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j() - (matching ? slot.func_190916_E() : 0));
				if (!matching)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}
}

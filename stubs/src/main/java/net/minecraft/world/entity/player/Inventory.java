// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) {
		this.f_35978_ = player;
	}
	public boolean m_36054_(ItemStack stack) {
		for (boolean matching : new boolean[]{true, false})
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Matches by item only; the real inventory also compares tags.
				if (matching ? slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - (matching ? slot.m_41613_() : 0));
				if (!matching)
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int foodLevel;
	public Player(Level level) {
		// Passes no entity type, so every attribute reads as 20.
		super(null, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public void m_6885_() {
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds raw nutrition, with no cap or saturation.
		foodLevel += stack.m_41720_().m_41473_().m_38744_();
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
	public void m_6749_(int levels) {
		f_36078_ += levels;
	}
	public void m_36176_(ItemStack stack, boolean includeThrower) {
		f_19853_.drops.add(stack);
	}
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}

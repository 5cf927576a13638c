// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * The empty stack has a null item, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() {
		return item;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public int m_41613_() {
		return count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41773_() {
		return damage;
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		damage += amount;
		// Skips the unbreaking and damageable checks, so 0 max damage breaks at once.
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
		}
	}
}

// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		return item;
	}
	/**
	 * Empty here means a null item or a count at most zero; Minecraft also counts air as empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public int func_190916_E() {
		return count;
	}
	public void func_190920_e(int count) {
		this.count = count;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
}

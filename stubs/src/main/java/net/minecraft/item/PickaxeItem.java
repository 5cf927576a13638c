// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * The attack damage and speed are dropped here; Minecraft's pickaxe uses them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
	public IItemTier func_200891_d() {
		return tier;
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public CreativeModeTab(String label) {
	}
	public abstract ItemStack m_6976_();
	/**
	 * The suffix is ignored here; Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
	public boolean hasSearchBar() {
		return false;
	}
}

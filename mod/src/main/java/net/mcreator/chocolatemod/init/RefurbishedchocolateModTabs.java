/*
 * load() must run before any item properties read TAB_CHOCOLATEMOD, because the field stays null
 * until then.
 */
package net.mcreator.chocolatemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefurbishedchocolateModTabs {
	public static CreativeModeTab TAB_CHOCOLATEMOD;

	public static void load() {
		TAB_CHOCOLATEMOD = new CreativeModeTab("tabchocolatemod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from MILK_CHOCOLATE_BAR.get() on each call, so the item
				// must be registered by then.
				return new ItemStack(RefurbishedchocolateModItems.MILK_CHOCOLATE_BAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

/*
 * On client setup, binds three menu types from RefurbishedchocolateModMenus to their screen
 * constructors through MenuScreens.m_96206_. The binding runs inside enqueueWork, so it happens on
 * the main thread rather than a parallel setup thread.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.client.gui.ChocolateLovertradeScreen;
import net.mcreator.chocolatemod.client.gui.OPGUIScreen;
import net.mcreator.chocolatemod.client.gui.StaffControlsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefurbishedchocolateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu fields are used directly, not through get(), so they must be set before
			// this queued work runs.
			MenuScreens.m_96206_(RefurbishedchocolateModMenus.OPGUI, OPGUIScreen::new);
			MenuScreens.m_96206_(RefurbishedchocolateModMenus.STAFF_CONTROLS, StaffControlsScreen::new);
			MenuScreens.m_96206_(RefurbishedchocolateModMenus.CHOCOLATE_LOVERTRADE, ChocolateLovertradeScreen::new);
		});
	}
}

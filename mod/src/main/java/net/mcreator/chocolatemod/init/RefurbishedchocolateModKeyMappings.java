/*
 * Defines one key mapping with right shift as its default and registers it at client setup. On
 * each press, it sends a message to the server and runs the same action on the client.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.ChocolateModMod;
import net.mcreator.chocolatemod.network.OPENCONTROLSFORSTAFFMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefurbishedchocolateModKeyMappings {
	/**
	 * The first string is the translation key and the last is the category; the key code is only a
	 * default, and the player can change it.
	 */
	public static final KeyMapping OPENCONTROLSFORSTAFF = new KeyMapping("key.refurbishedchocolate.opencontrolsforstaff", GLFW.GLFW_KEY_RIGHT_SHIFT, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPENCONTROLSFORSTAFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless f_91080_ is null. The check compares against getKey(), so a
			// rebinding is honoured, and only GLFW_PRESS counts, not repeats or releases.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == OPENCONTROLSFORSTAFF.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChocolateModMod.PACKET_HANDLER.sendToServer(new OPENCONTROLSFORSTAFFMessage(0, 0));
					// The same pressAction runs locally with f_91074_ right after the packet is
					// sent, and both use the arguments 0, 0.
					OPENCONTROLSFORSTAFFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

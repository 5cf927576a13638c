/*
 * Client screen for the OPGUI menu: it draws one background texture stretched to the screen size
 * and adds a single give button. Pressing the button sends button id 0 with the menu's stored
 * coordinates to the server, and also runs the same handler locally with the menu's player. The
 * button is stored in the guistate map it shares with the menu.
 */
package net.mcreator.chocolatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatemod.ChocolateModMod;
import net.mcreator.chocolatemod.network.OPGUIButtonMessage;
import net.mcreator.chocolatemod.world.inventory.OPGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OPGUIScreen extends AbstractContainerScreen<OPGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * to the menu.
	 */
	private final static HashMap<String, Object> guistate = OPGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_give;

	public OPGUIScreen(OPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	private static final ResourceLocation texture = new ResourceLocation("refurbishedchocolate:textures/screens/opgui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 60 and 73 pixels from the f_97735_ and f_97736_ origin and is 56 wide
		// and 20 high.
		button_give = Button.m_253074_(Component.m_237115_("gui.refurbishedchocolate.opgui.button_give"), e -> {
			ChocolateModMod.PACKET_HANDLER.sendToServer(new OPGUIButtonMessage(0, x, y, z));
			// This runs locally right after the send, so one click triggers the action on both
			// client and server.
			OPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 73, 56, 20).m_253136_();
		guistate.put("button:button_give", button_give);
		this.m_142416_(button_give);
	}
}

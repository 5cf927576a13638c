/*
 * Client screen for ChocolateLovertradeMenu. It copies the menu's world, x/y/z coordinates and
 * player, draws a fixed background texture with two translated labels, and adds one trade button.
 * Pressing the button sends ChocolateLovertradeButtonMessage with action id 0 and the copied
 * coordinates to the server, and also runs the same handler locally. The button is published in
 * the menu's static guistate map as well as added to the screen.
 */
package net.mcreator.chocolatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatemod.ChocolateModMod;
import net.mcreator.chocolatemod.network.ChocolateLovertradeButtonMessage;
import net.mcreator.chocolatemod.world.inventory.ChocolateLovertradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChocolateLovertradeScreen extends AbstractContainerScreen<ChocolateLovertradeMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance writes into the same map, and a
	 * later put under the same key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = ChocolateLovertradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public ChocolateLovertradeScreen(ChocolateLovertradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; m_7286_ passes both fields twice to the texture draw, so changing
		// them changes both pairs of arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_mod:textures/screens/chocolate_lovertrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background step runs first, then the superclass, then m_280072_ with the mouse
		// position, so each later layer draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chocolate_mod.chocolate_lovertrade.label_trade_chocolate"), 42, 7, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chocolate_mod.chocolate_lovertrade.label_empty"), 72, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is offset from f_97735_/f_97736_, the same origin the background is drawn
		// at, so the 51 by 20 button stays 60 right and 43 down within the panel.
		button_trade = Button.m_253074_(Component.m_237115_("gui.chocolate_mod.chocolate_lovertrade.button_trade"), e -> {
			// The server is told first; the next line reuses the same id 0 and coordinates, so the
			// client-side handler runs without waiting for any reply.
			ChocolateModMod.PACKET_HANDLER.sendToServer(new ChocolateLovertradeButtonMessage(0, x, y, z));
			ChocolateLovertradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}

/*
 * Client screen for the staff controls menu that only draws: a background texture stretched to the
 * screen size, and two translated labels at fixed offsets.
 */
package net.mcreator.chocolatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatemod.world.inventory.StaffControlsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StaffControlsScreen extends AbstractContainerScreen<StaffControlsMenu> {
	public StaffControlsScreen(StaffControlsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = new ResourceLocation("refurbishedchocolate:textures/screens/staff_controls.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only while the texture draws and is switched off right after, so later
		// drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at offsets 52,7 and 25,40 from the screen origin and use the same colour
		// value and the same false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.refurbishedchocolate.staff_controls.label_staff_controls"), 52, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.refurbishedchocolate.staff_controls.label_right_click_to_explode"), 25, 40, -12829636, false);
	}
}

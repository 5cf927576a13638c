// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/**
	 * The title, width and height are dropped here; Minecraft's Screen stores them.
	 */
	protected Screen(Component title) {
	}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_7856_();
	}
	protected void m_7856_() {
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
	public void m_280273_(GuiGraphics graphics) {
	}
	protected <T> T m_142416_(T widget) {
		return widget;
	}
}

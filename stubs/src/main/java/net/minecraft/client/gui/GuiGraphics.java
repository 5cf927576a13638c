// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Both bodies are empty here, so nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}

// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public Minecraft(Player player) {
		this.f_91074_ = player;
		instance = this;
	}
	public static Minecraft m_91087_() {
		return instance;
	}
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; Minecraft takes it from the window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

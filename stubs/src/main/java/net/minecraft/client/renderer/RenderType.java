// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110463_() {
		return CUTOUT;
	}
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}

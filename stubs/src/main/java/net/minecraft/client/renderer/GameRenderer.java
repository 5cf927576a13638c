// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation;
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}

// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;
	/**
	 * The name and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}
	public InputConstants.Key getKey() {
		return key;
	}
}

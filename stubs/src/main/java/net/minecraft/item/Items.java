// Minecraft 1.16 stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151106_aX = new Item(new Item.Properties());
}

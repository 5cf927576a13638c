// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()),
			f_42587_ = new Item(new Item.Properties());
}

// Minecraft 1.16 stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}

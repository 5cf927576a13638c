// Stand-in for Minecraft's (1.16) Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}

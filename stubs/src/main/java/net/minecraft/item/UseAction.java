// Minecraft 1.16 stand-in.
package net.minecraft.item;

/**
 * Minecraft also has block, bow, spear and crossbow actions.
 */
public enum UseAction {
	NONE, EAT, DRINK
}

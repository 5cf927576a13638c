// Stand-in for Minecraft's (1.16) UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}

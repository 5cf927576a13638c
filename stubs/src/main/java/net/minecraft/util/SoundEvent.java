// Stand-in for Minecraft's (1.16) SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}

// Minecraft stand-in.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
	}
}

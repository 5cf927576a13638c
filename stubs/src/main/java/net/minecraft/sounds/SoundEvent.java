// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; the real class keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

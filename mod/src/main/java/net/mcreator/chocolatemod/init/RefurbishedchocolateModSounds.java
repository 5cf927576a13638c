/*
 * Builds a fixed table of six sound events in the refurbishedchocolate namespace when the class
 * loads, and registers every entry when the mod event bus fires the sound-event register event.
 * The static block must fill REGISTRY before registerSounds runs. Each event's registry name is
 * set from its map key only at registration time.
 */
package net.mcreator.chocolatemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefurbishedchocolateModSounds {
	/**
	 * Each key and its event's location are built from the same namespace and path, so every value
	 * is registered under a name equal to its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "chocolateguardiangrowls"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "chocolateguardiangrowls")));
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "chocolateguardianhurt"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "chocolateguardianhurt")));
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "chocolateguardiandeath"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "chocolateguardiandeath")));
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "guardiangrowls"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "guardiangrowls")));
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "guardianhurts"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "guardianhurts")));
		REGISTRY.put(new ResourceLocation("refurbishedchocolate", "wrapper_sound"), new SoundEvent(new ResourceLocation("refurbishedchocolate", "wrapper_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the six sounds are registered in no fixed
		// order, and nothing here relies on one.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

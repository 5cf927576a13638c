/*
 * Registers a single biome under the refurbishedchocolate namespace through a deferred register.
 * On common setup it runs that biome's init on the main thread.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.world.biome.ChocolatebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefurbishedchocolateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "refurbishedchocolate");
	/**
	 * The supplier runs only when the registry fires, so createBiome() is not called when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> CHOCOLATEBIOME = REGISTRY.register("chocolatebiome", () -> ChocolatebiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, because setup events for different mods
		// can run in parallel.
		event.enqueueWork(() -> {
			ChocolatebiomeBiome.init();
		});
	}
}

/*
 * Holds deferred registry entries for four blocks under the refurbishedchocolate namespace, and on
 * the client runs ChocolateBlockBlock's render-layer setup during client setup. Other code, such
 * as the guardian's main-hand item, reaches these blocks through the RegistryObject fields.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.block.ChocolateBlockBlock;
import net.mcreator.chocolatemod.block.ChocolateDimensionPortalBlock;
import net.mcreator.chocolatemod.block.ChocolateMilkBlock;
import net.mcreator.chocolatemod.block.ChocolateWrapperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefurbishedchocolateModBlocks {
	/**
	 * Each supplier builds its block only when the registry fires; calling get() on a field before
	 * then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "refurbishedchocolate");
	public static final RegistryObject<Block> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkBlock());
	public static final RegistryObject<Block> CHOCOLATE_DIMENSION_PORTAL = REGISTRY.register("chocolate_dimension_portal", () -> new ChocolateDimensionPortalBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_WRAPPER_BLOCK = REGISTRY.register("chocolate_wrapper_block", () -> new ChocolateWrapperBlockBlock());

	/**
	 * Only this nested class is subscribed, on the mod bus and only on the client, so the
	 * render-layer call runs only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ChocolateBlockBlock.registerRenderLayer();
		}
	}
}

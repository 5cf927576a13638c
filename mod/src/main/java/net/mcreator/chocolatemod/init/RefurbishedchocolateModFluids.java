/*
 * Registers the still and flowing chocolate milk fluids as two separate entries. On the client, it
 * assigns both fluids to one render layer.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.fluid.ChocolateMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RefurbishedchocolateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "refurbishedchocolate");
	/**
	 * The source and flowing forms have different ids, and each is built from its own
	 * ChocolateMilkFluid nested class.
	 */
	public static final RegistryObject<Fluid> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOLATE_MILK = REGISTRY.register("flowing_chocolate_milk", () -> new ChocolateMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(), so each fluid draws in that one
			// layer; both lines are needed because the two forms are separate fluids.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_MILK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

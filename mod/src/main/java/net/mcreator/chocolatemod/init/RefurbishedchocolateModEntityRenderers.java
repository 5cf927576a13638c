/*
 * On the client's mod bus, pairs the guardian entity type with ChocolateGuardianRenderer's
 * constructor when the renderer registration event fires. By then, the type's registry object must
 * already hold its value.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.client.renderer.ChocolateGuardianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefurbishedchocolateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolateModModEntities.CHOCOLATE_GUARDIAN.get(), ChocolateGuardianRenderer::new);
	}
}

/*
 * Client-only subscriber on the mod event bus that maps three entity types to renderer factories.
 * The lover uses ChocolateLoverRenderer, the ball projectile reuses ThrownItemRenderer, and the
 * bug uses ChocolateBugRenderer. Each .get() resolves its registry entry when the event fires, so
 * all three types must already be registered by then.
 */
package net.mcreator.chocolatemod.init;

import net.mcreator.chocolatemod.client.renderer.ChocolateBugRenderer;
import net.mcreator.chocolatemod.client.renderer.ChocolateLoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChocolateModModEntities.CHOCOLATE_LOVER.get(), ChocolateLoverRenderer::new);
		event.registerEntityRenderer(ChocolateModModEntities.CHOCOLATE_BALL_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChocolateModModEntities.CHOCOLATE_BUG.get(), ChocolateBugRenderer::new);
	}
}

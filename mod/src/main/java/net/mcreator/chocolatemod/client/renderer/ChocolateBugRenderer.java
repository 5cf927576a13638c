/*
 * Renders ChocolateBugEntity with the vanilla SilverfishModel baked from ModelLayers.f_171235_ and
 * 0.5 passed as MobRenderer's shadow size. Every instance gets the same fixed chocolatemite
 * texture, and a new ResourceLocation is built on each lookup.
 */
package net.mcreator.chocolatemod.client.renderer;

import net.mcreator.chocolatemod.entity.ChocolateBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateBugRenderer extends MobRenderer<ChocolateBugEntity, SilverfishModel<ChocolateBugEntity>> {
	public ChocolateBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateBugEntity entity) {
		return new ResourceLocation("chocolate_mod:textures/entities/chocolatemite.png");
	}
}

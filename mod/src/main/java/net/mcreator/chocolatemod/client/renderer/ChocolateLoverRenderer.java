/*
 * Draws the chocolate lover with the stock humanoid model and a shadow radius of 0.5; its texture
 * location uses the chocolate_mod namespace, so the image is looked up under that namespace's
 * assets.
 */
package net.mcreator.chocolatemod.client.renderer;

import net.mcreator.chocolatemod.entity.ChocolateLoverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateLoverRenderer extends HumanoidMobRenderer<ChocolateLoverEntity, HumanoidModel<ChocolateLoverEntity>> {
	public ChocolateLoverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateLoverEntity entity) {
		return new ResourceLocation("chocolate_mod:textures/entities/chocolate_lover.png");
	}
}

// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is dropped here; Minecraft's HumanoidModel takes its head, body and limbs from
	 * it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}

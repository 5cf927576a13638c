// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is dropped here; Minecraft's model reads its body parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Each layer here is a blank instance with no model or layer name.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171235_ = new ModelLayerLocation();
}

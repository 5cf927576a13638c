// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Empty here; Minecraft's ModelLayerLocation holds a model location and a layer name.
 */
public class ModelLayerLocation {
}

// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	/**
	 * Any object is taken here; Minecraft's overloads accept only a block or a fluid.
	 */
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> layers) {
		LAYERS.put(blockOrFluid, layers);
	}
}

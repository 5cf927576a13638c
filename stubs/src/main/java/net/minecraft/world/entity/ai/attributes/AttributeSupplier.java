// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}
	/**
	 * A missing attribute gives 0 here; the real method throws.
	 */
	public double m_22245_(Attribute attribute) {
		return values.getOrDefault(attribute, 0d);
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}

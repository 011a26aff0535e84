// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(new HashMap<>()); }
	public double m_22245_(Attribute attribute) { return Objects.requireNonNull(values.get(attribute), () -> "Can't find attribute " + attribute.descriptionId()); }

	public record Builder(Map<Attribute, Double> values) {
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}

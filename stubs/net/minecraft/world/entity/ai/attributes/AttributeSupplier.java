// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	public double getValue(Attributes a) { return values.get(a); }
	public static class Builder {
		final Map<Attributes, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

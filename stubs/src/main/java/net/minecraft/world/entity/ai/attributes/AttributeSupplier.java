// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	Map<Attribute, Double> values = new LinkedHashMap<>();
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) { supplier.values.put(attribute, value); return this; }
		public Builder add(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue()); }
		/**
		 * Returns the live supplier, so later adds still change it here, unlike Minecraft, which
		 * rejects changes after build.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	AttributeSupplier supplier;
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean m_22171_(Attribute attribute) { return supplier.values.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return m_22171_(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.values.get(a))) : null; }
}

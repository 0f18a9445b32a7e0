// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	public Map<UUID, Double> modifiers = new LinkedHashMap<>();
	double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double base) { this.base = base; }
	/**
	 * Adds every modifier with no clamping, unlike Minecraft, which also applies multiplying
	 * operations and clamps the result.
	 */
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(d -> d).sum(); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
}

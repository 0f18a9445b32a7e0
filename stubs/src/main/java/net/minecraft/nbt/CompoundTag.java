// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	public Map<String, Object> values = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	/**
	 * Reads only values stored as doubles, unlike vanilla, which converts any numeric tag.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
}

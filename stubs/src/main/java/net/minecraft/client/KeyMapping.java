// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static List<KeyMapping> ALL = new ArrayList<>();
	public String name;
	public int key, clickCount;
	/**
	 * Ignores the category and doesn't join ALL, unlike Minecraft's.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}

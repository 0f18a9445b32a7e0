// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
	/** Translations from the lang file on the classpath (en_us). */
	Map<String, String> LANG = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/detective_modifications/lang/en_us.json")), Map.class);
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> LANG.getOrDefault(key, key); }
}

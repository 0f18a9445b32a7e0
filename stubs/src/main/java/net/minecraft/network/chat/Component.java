// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Lang.VALUES.getOrDefault(key, key); }
	class Lang {
		static Map<String, String> VALUES = new HashMap<>();
		static {
			try (Reader in = new InputStreamReader(Component.class.getResourceAsStream("/assets/detective_modifications/lang/en_us.json"))) {
				new Gson().fromJson(in, JsonObject.class).entrySet().forEach(e -> VALUES.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
	}
}

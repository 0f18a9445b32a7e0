// Stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class RegisterCapabilitiesEvent {
	static Set<String> REGISTERED = new HashSet<>();
	public <T> void register(Class<T> type) { REGISTERED.add(type.getCanonicalName()); }
}

// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent implements Event {
	static Set<String> REGISTERED = new HashSet<>();
	public <T> void register(Class<T> type) { REGISTERED.add(type.getCanonicalName()); }
}

// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(((ParameterizedType) type.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().replace('$', '.')); }
}

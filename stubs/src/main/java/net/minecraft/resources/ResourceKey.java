// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraftforge.registries.*;
/** Interned, so keys compare by reference. */
public record ResourceKey<T>(String registry, ResourceLocation location) {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<IForgeRegistry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(k, location)); }
	public static <T> ResourceKey<IForgeRegistry<T>> createRegistryKey(String name) { return create(null, new ResourceLocation(name)); }
	/**
	 * Prints only the location, while vanilla prints both registry and location.
	 */
	public String toString() { return location.toString(); }
}

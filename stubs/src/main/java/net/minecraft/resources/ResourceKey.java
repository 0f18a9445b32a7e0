// Stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.registries.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<IForgeRegistry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(parent + "/" + location, k -> new ResourceKey<>(parent, location));
	}
	public static <T> ResourceKey<IForgeRegistry<T>> createRegistryKey(String name) { return create(null, new ResourceLocation(name)); }
	public String toString() { return location.toString(); }
}

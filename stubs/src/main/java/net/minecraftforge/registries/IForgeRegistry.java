// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public ResourceKey<IForgeRegistry<V>> key;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<IForgeRegistry<V>> key) { this.key = key; }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	/**
	 * Returns null for an unknown id, where Forge's defaulted registries return their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public V m_246971_(ResourceKey<V> id) { return Objects.requireNonNull(entries.get(id.location()), "Missing key " + id); }
}

// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}

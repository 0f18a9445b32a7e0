// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { DeferredRegister<B> register = new DeferredRegister<>(); register.registry = registry; register.modid = modid; return register; }
	public static <B> DeferredRegister<B> create(ResourceKey<IForgeRegistry<B>> key, String modid) { return create((IForgeRegistry<B>) ForgeRegistries.byKey(key), modid); }
	/**
	 * Keeps no duplicate-name check, where Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach((object, supplier) -> { T value = supplier.get(); registry.register(object.getId(), value); object.value = value; });
		});
	}
}

// Stand-in.
package net.minecraft.core;
import net.minecraftforge.registries.*;
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {};
	default <E> IForgeRegistry<E> m_175515_(net.minecraft.resources.ResourceKey<IForgeRegistry<E>> key) { return (IForgeRegistry<E>) ForgeRegistries.byKey(key); }
}

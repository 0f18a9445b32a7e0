// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {};
	default <E> IForgeRegistry<E> m_175515_(ResourceKey<IForgeRegistry<E>> key) { return (IForgeRegistry<E>) ForgeRegistries.byKey(key); }
}

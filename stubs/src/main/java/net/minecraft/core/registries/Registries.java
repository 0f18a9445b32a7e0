// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Registries {
	public static final ResourceKey<IForgeRegistry<net.minecraft.world.damagesource.DamageType>> f_268580_ = ResourceKey.createRegistryKey("damage_type");
	public static final ResourceKey<IForgeRegistry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
}

// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = key("player_attack"), f_268515_ = key("magic"), ARROW = key("arrow"), EXPLOSION = key("explosion");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name)); }
}

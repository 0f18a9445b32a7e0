// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = key("player_attack"), f_268515_ = key("magic"), ARROW = key("arrow"), EXPLOSION = key("explosion");
	private static ResourceKey<DamageType> key(String name) {
		// Unlike vanilla, building each key here also registers its damage type.
		net.minecraftforge.registries.ForgeRegistries.DAMAGE_TYPES.register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.create(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(name));
	}
}

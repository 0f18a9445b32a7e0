// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = create("potion");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<DamageType> DAMAGE_TYPES = create(Registries.f_268580_);
	private static <V> IForgeRegistry<V> create(String name) { return create(ResourceKey.<V>createRegistryKey(name)); }
	private static <V> IForgeRegistry<V> create(ResourceKey<IForgeRegistry<V>> key) { IForgeRegistry<V> registry = new IForgeRegistry<>(key); ALL.add(registry); return registry; }
	public static IForgeRegistry<?> byKey(ResourceKey<?> key) { return ALL.stream().filter(r -> r.key == key).findFirst().orElseThrow(); }
}

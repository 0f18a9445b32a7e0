/*
 * Registers the mod's items in one deferred item registry: standalone items, three armour sets, a
 * block item for the bat table and a spawn egg for the Alfred mob. Armour pieces are built from
 * the nested Helmet, Chestplate, Leggings and Boots classes of each suit item class. Each supplier
 * runs only when the item registry fills, so every RegistryObject here is empty before then and
 * holds a single instance afterwards.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.item.BatarangItem;
import net.mcreator.detectivemodifications.item.Batman22SuitItem;
import net.mcreator.detectivemodifications.item.BatmanBeyondSuitItem;
import net.mcreator.detectivemodifications.item.BatmanRebirthSuitItem;
import net.mcreator.detectivemodifications.item.ExplosiveBatarangItem;
import net.mcreator.detectivemodifications.item.ExplosivePelletsItem;
import net.mcreator.detectivemodifications.item.KryptoniteClusterItem;
import net.mcreator.detectivemodifications.item.KryptoniteShardItem;
import net.mcreator.detectivemodifications.item.SmokePelletsItem;
import net.mcreator.detectivemodifications.item.SupermanEmblemBlueBackgroundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectiveModificationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "detective_modifications");
	public static final RegistryObject<Item> SMOKE_PELLETS = REGISTRY.register("smoke_pellets", () -> new SmokePelletsItem());
	public static final RegistryObject<Item> SUPERMAN_EMBLEM_BLUE_BACKGROUND = REGISTRY.register("superman_emblem_blue_background", () -> new SupermanEmblemBlueBackgroundItem());
	/**
	 * The rebirth suit is registered as helmet, chestplate and leggings only, while the 22 and
	 * beyond suits each add boots.
	 */
	public static final RegistryObject<Item> BATMAN_REBIRTH_SUIT_HELMET = REGISTRY.register("batman_rebirth_suit_helmet", () -> new BatmanRebirthSuitItem.Helmet());
	public static final RegistryObject<Item> BATMAN_REBIRTH_SUIT_CHESTPLATE = REGISTRY.register("batman_rebirth_suit_chestplate", () -> new BatmanRebirthSuitItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_REBIRTH_SUIT_LEGGINGS = REGISTRY.register("batman_rebirth_suit_leggings", () -> new BatmanRebirthSuitItem.Leggings());
	public static final RegistryObject<Item> BATMAN_22_SUIT_HELMET = REGISTRY.register("batman_22_suit_helmet", () -> new Batman22SuitItem.Helmet());
	public static final RegistryObject<Item> BATMAN_22_SUIT_CHESTPLATE = REGISTRY.register("batman_22_suit_chestplate", () -> new Batman22SuitItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_22_SUIT_LEGGINGS = REGISTRY.register("batman_22_suit_leggings", () -> new Batman22SuitItem.Leggings());
	public static final RegistryObject<Item> BATMAN_22_SUIT_BOOTS = REGISTRY.register("batman_22_suit_boots", () -> new Batman22SuitItem.Boots());
	public static final RegistryObject<Item> KRYPTONITE_CLUSTER = REGISTRY.register("kryptonite_cluster", () -> new KryptoniteClusterItem());
	public static final RegistryObject<Item> KRYPTONITE_SHARD = REGISTRY.register("kryptonite_shard", () -> new KryptoniteShardItem());
	public static final RegistryObject<Item> EXPLOSIVE_PELLETS = REGISTRY.register("explosive_pellets", () -> new ExplosivePelletsItem());
	/**
	 * Because this goes through block, the item's name is taken from the block's id rather than
	 * written out, so it stays equal to bat_table.
	 */
	public static final RegistryObject<Item> BAT_TABLE = block(DetectiveModificationsModBlocks.BAT_TABLE);
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> EXPLOSIVE_BATARANG = REGISTRY.register("explosive_batarang", () -> new ExplosiveBatarangItem());
	public static final RegistryObject<Item> BATMAN_BEYOND_SUIT_HELMET = REGISTRY.register("batman_beyond_suit_helmet", () -> new BatmanBeyondSuitItem.Helmet());
	public static final RegistryObject<Item> BATMAN_BEYOND_SUIT_CHESTPLATE = REGISTRY.register("batman_beyond_suit_chestplate", () -> new BatmanBeyondSuitItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_BEYOND_SUIT_LEGGINGS = REGISTRY.register("batman_beyond_suit_leggings", () -> new BatmanBeyondSuitItem.Leggings());
	public static final RegistryObject<Item> BATMAN_BEYOND_SUIT_BOOTS = REGISTRY.register("batman_beyond_suit_boots", () -> new BatmanBeyondSuitItem.Boots());
	/**
	 * The egg receives the RegistryObject rather than the entity type itself, so the type is
	 * resolved later instead of when this item is built. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ALFRED_PENNYWORTH_SPAWN_EGG = REGISTRY.register("alfred_pennyworth_spawn_egg",
			() -> new ForgeSpawnEggItem(DetectiveModificationsModEntities.ALFRED_PENNYWORTH, -14803426, -3886194, new Item.Properties()));

	/**
	 * m_135815_ of the block's id supplies the name, which is known as soon as the block entry is
	 * declared. block.get() sits inside the supplier, so the block only has to exist once the item
	 * is built, not when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

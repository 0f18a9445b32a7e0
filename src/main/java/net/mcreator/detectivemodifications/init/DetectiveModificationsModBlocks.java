/*
 * Holds the block registry for the detective_modifications namespace, which has one entry,
 * bat_table.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.block.BatTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectiveModificationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "detective_modifications");
	/**
	 * The supplier runs only when the registry fills, so BAT_TABLE holds no block before then.
	 */
	public static final RegistryObject<Block> BAT_TABLE = REGISTRY.register("bat_table", () -> new BatTableBlock());
}

/*
 * A plain item type with no behaviour beyond its properties, which are built from 64 and
 * Rarity.COMMON.
 */
package net.mcreator.detectivemodifications.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermanEmblemBlueBackgroundItem extends Item {
	public SupermanEmblemBlueBackgroundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with m_41487_(64) and common rarity; it adds no behaviour.
 */
package net.mcreator.detectivemodifications.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosivePelletsItem extends Item {
	public ExplosivePelletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

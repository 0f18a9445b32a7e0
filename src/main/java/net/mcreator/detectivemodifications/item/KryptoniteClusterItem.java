/*
 * An item whose m_6883_ override, after the superclass call, runs the in-hand procedure only when
 * selected is true and the inventory procedure on every call, so a selected stack triggers both,
 * in-hand first.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.procedures.KryptoniteClusterItemInHandTickProcedure;
import net.mcreator.detectivemodifications.procedures.KryptoniteClusterItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KryptoniteClusterItem extends Item {
	public KryptoniteClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Receives three values read from the entity, then the entity itself.
			KryptoniteClusterItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		KryptoniteClusterItemInInventoryTickProcedure.execute(world, entity);
	}
}

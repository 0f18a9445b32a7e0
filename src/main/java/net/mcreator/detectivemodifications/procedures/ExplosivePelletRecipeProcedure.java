/*
 * Supplies the explosive-pellet test to BatTableGUIWhileThisGUIIsOpenTickProcedure, which on true
 * fills slot 9 with four EXPLOSIVE_PELLETS, unless a test run after it there also matches and
 * overwrites the slot. The nine comparisons share one pattern: look up the slot through the
 * player's f_36096_ as a Supplier of a Map, read m_41720_ of its stack, and compare it by
 * reference with the expected item.
 */
package net.mcreator.detectivemodifications.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the same nine input slots as the explosive batarang recipe. Slots 0, 2, 6 and 8 need
 * Blocks.f_50016_'s item, slots 1, 3, 5 and 7 need Blocks.f_49994_'s item, and slot 4 needs
 * Items.f_42403_.
 */
public class ExplosivePelletRecipeProcedure {
	/**
	 * Called once per run of the tick procedure, so the answer follows the slots as they change.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false, not an exception.
		if (entity == null)
			return false;
		// Because == binds tighter than &&, each slot test is complete before the chain combines
		// them, and the chain stops at the first slot that differs. When the entity is not such a
		// Player, ItemStack.f_41583_ stands in for every slot, and stack counts are never
		// consulted.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}

/*
 * Returns true only when slots 0 to 8 of the open menu form one layout: Blocks.f_50016_'s item in
 * slots 0, 2, 6 and 8, the mod's BATARANG item in slots 1, 3, 5 and 7, and Blocks.f_50077_'s item
 * in slot 4. BATARANG is also what a BatarangRecipeProcedure match yields in the table tick
 * procedure, which fills slot 9 with four EXPLOSIVE_BATARANG when this test matches.
 */
package net.mcreator.detectivemodifications.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExplosiveBatarangRecipeProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false, so the table tick procedure treats it as no match.
		if (entity == null)
			return false;
		// The parentheses close around each ternary before m_41720_ is called, so the item is read
		// from whichever stack was picked. That is the slot's stack, or ItemStack.f_41583_ when
		// the entity is not a Player whose f_36096_ is a Supplier of a Map. Counts are not
		// checked, and evaluation ends at the first mismatched slot.
		return ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DetectiveModificationsModItems.BATARANG.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DetectiveModificationsModItems.BATARANG.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50077_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DetectiveModificationsModItems.BATARANG.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DetectiveModificationsModItems.BATARANG.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}

/*
 * Returns true only when slots 0 to 8 of the open menu each hold one expected item:
 * Blocks.f_50016_'s in slots 0, 2, 6 and 8, Blocks.f_50652_'s in slot 1, Blocks.f_50157_'s in
 * slots 3 and 5, Items.f_42416_ in slot 4 and Blocks.f_50274_'s in slot 7. On true,
 * BatTableGUIWhileThisGUIIsOpenTickProcedure puts four BATARANG in slot 9, and because this is the
 * last test there, it overrides any earlier match.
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

public class BatarangRecipeProcedure {
	public static boolean execute(Entity entity) {
		// A null entity reads as no match rather than failing.
		if (entity == null)
			return false;
		// Each operand repeats the Player, Supplier and Map test; where that test fails,
		// ItemStack.f_41583_ is compared in place of the slot's stack. Only m_41720_ is compared,
		// never the count, and the && chain stops at the first mismatch.
		return (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50157_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50157_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50274_.m_5456_()))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())));
	}
}

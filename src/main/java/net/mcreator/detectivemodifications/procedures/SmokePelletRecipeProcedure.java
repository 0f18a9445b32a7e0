/*
 * Returns whether slots 0 to 8 of the player's open container hold the smoke-pellet grid: air in
 * the corners, gravel on the four edges and Items.f_42413_ in the centre.
 */
package net.mcreator.detectivemodifications.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SmokePelletRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Item air = Blocks.f_50016_.m_5456_(), gravel = Blocks.f_49994_.m_5456_();
		Item[] pattern = {air, gravel, air, gravel, Items.f_42413_, gravel, air, gravel, air};
		for (int i = 0; i < pattern.length; i++) {
			// Only the item is compared, not the count. A non-player, or an open menu that is not
			// a Supplier of a slot Map, reads ItemStack.f_41583_ in every slot; the loop returns
			// false at the first mismatch.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(i)).m_7993_() : ItemStack.f_41583_).m_41720_() != pattern[i])
				return false;
		}
		return true;
	}
}

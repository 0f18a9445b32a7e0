package net.mcreator.detectivemodifications.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemsTakenBatTableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Covers slot keys 0 through 8, and the open menu must expose all nine keys.
		for (int slot = 0; slot < 9; slot++) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(slot)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}

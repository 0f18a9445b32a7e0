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
		double ri = 0;
		ri = 0;
		// Covers slot keys 0 through 8. ri moves in step with index0, and the open menu must
		// expose all nine keys.
		for (int index0 = 0; index0 < (int) 9; index0++) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) ri)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			ri = ri + 1;
		}
	}
}

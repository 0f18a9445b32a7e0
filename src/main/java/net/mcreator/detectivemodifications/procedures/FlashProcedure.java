/*
 * Lowers the capability's AbilityCooldown by one per call and syncs only when it changed.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.world.entity.Entity;

public class FlashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A cooldown at or below zero is left alone, so 1 becomes 0 and then stays at 0.
			if (capability.AbilityCooldown > 0) {
				capability.AbilityCooldown = capability.AbilityCooldown - 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}

/*
 * Grants the flying power by setting flyingPOWER in the capability and syncing it. In work queued
 * with a delay of 1, it re-reads the flag and, if the flag is still true, sets an ability field on
 * the player.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KryptonianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.flyingPOWER = true;
			capability.syncPlayerVariables(entity);
		});
		DetectiveModificationsMod.queueServerWork(1, () -> {
			// If the capability is absent, orElse reads a fresh PlayerVariables instead of
			// failing, and the re-read means a flag cleared before the queued work runs cancels
			// the ability change.
			if (entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DetectiveModificationsModVariables.PlayerVariables()).flyingPOWER) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			}
		});
	}
}

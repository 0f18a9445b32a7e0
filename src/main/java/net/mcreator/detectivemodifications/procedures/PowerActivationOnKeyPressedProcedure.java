/*
 * Toggles an entity's power on a key press, chosen by its tags. For a speedster, SPEEDFORCE is
 * removed if present and otherwise granted through SpeedsterProcedure. For a kryptonian, removing
 * KRYPTONIAN_POWER also clears flyingPOWER and the player's flight flags; granting it again adds
 * an endless effect on the server.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PowerActivationOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		// The speedster tag is checked first, so an entity with both tags is handled only as a
		// speedster; one with neither tag gets nothing.
		if (entity.m_19880_().contains("speedster")) {
			if (_entity.m_21023_(DetectiveModificationsModMobEffects.SPEEDFORCE.get()))
				_entity.m_21195_(DetectiveModificationsModMobEffects.SPEEDFORCE.get());
			else
				SpeedsterProcedure.execute(entity);
		} else if (entity.m_19880_().contains("kryptonian")) {
			if (_entity.m_21023_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get())) {
				_entity.m_21195_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get());
				entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyingPOWER = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					// Both ability flags are cleared before m_6885_ is called, so the ability
					// update carries the cleared values.
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			} else if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get(), -1, 0, false, false));
			}
		}
	}
}

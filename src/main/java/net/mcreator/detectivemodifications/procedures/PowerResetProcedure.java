/*
 * Marks the power as chosen in the player variables capability and syncs it, then removes
 * KRYPTONIAN_POWER and SPEEDFORCE from living entities. Tags and attributes are left as they are.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability skip this write but still lose the effects below.
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerchosen = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.SPEEDFORCE.get());
	}
}

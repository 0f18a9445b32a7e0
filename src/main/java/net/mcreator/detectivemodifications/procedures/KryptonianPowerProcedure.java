/*
 * Makes a living entity a kryptonian, on the server only. It gains the power effect, its speedster
 * and bat tags give way to the kryptonian tag, SPEEDFORCE is removed and powerchosen is cleared.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptonianPowerProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Duration -1 makes the effect last until removed; amplifier 0, with the ambient flag and
		// particles off.
		_entity.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get(), -1, 0, false, false));
		entity.m_20049_("kryptonian");
		entity.m_20137_("speedster");
		entity.m_20137_("bat");
		_entity.m_21195_(DetectiveModificationsModMobEffects.SPEEDFORCE.get());
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Once powerchosen is false, ChooseYourAbilityOpenProcedure stops opening the choosing
			// screen.
			capability.powerchosen = false;
			capability.syncPlayerVariables(entity);
		});
	}
}

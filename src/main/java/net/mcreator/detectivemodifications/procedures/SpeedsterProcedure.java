/*
 * Gives a living entity, on the server only, SPEEDFORCE with duration -1 so it lasts until
 * removed, at amplifier 0 with the ambient flag and particles off.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedsterProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.SPEEDFORCE.get(), -1, 0, false, false));
	}
}

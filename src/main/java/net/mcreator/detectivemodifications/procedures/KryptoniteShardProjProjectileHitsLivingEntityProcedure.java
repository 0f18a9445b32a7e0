/*
 * When a shard projectile hits a living entity that has KRYPTONIAN_POWER, applies
 * KRYPTONITE_POISON on the server side only. Entities without that effect are left untouched.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteShardProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.KRYPTONITE_POISON.get(), -1, 0, false, true));
		}
	}
}

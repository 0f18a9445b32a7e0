/*
 * Acts only on living entities that have KRYPTONIAN_POWER, once for each call made while the item
 * sits in the inventory. Now and then it deals 2.0 damage, and on the server side it applies
 * KRYPTONITE_POISON for 100 ticks at amplifier 1 on every call.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KryptoniteClusterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get())) {
			// The roll lies between 1 and 120, and only values above 119 pass, so the top 1 of a
			// 119-wide range triggers, a chance of less than 1% per call.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 120.0) > 119.0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2.0F);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.KRYPTONITE_POISON.get(), 100, 1, false, true));
		}
	}
}

/*
 * Runs while the kryptonite poison is active. With a small random chance it deals 1.0 damage, and
 * on every call it removes KRYPTONIAN_POWER from a living entity, so the power is stripped again
 * each time while poisoned.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KryptonitePoisonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only rolls above 29 in the 1 to 30 range pass, which is about 1 call in 29.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 30.0) > 29.0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1.0F);
		}
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get());
	}
}

/*
 * On the server, puts KRYPTONITE_POISON on living entities that have KRYPTONIAN_POWER near the
 * point x, y, z. The search box is 10 blocks on each side, centred on that point, so it reaches 5
 * blocks each way. Each target gets 100 ticks at amplifier 1, with particles shown.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KryptoniteClusterItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Every other living entity with KRYPTONIAN_POWER within 5 blocks of the holder is poisoned.
		for (LivingEntity _target : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10),
				e -> e != entity && e.m_21023_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get())))
			_target.m_7292_(new MobEffectInstance(DetectiveModificationsModMobEffects.KRYPTONITE_POISON.get(), 100, 1, false, true));
	}
}

/*
 * Removes the vanilla effect f_19596_ from a living entity; other entities are ignored.
 */
package net.mcreator.detectivemodifications.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedforceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19596_);
	}
}

/*
 * Defines a harmful effect that hands each active tick to the kryptonite-poison procedure, with
 * the entity and its level.
 */
package net.mcreator.detectivemodifications.potion;

import net.mcreator.detectivemodifications.procedures.KryptonitePoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KryptonitePoisonMobEffect extends MobEffect {
	public KryptonitePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KryptonitePoisonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game call the tick method on every
	 * tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

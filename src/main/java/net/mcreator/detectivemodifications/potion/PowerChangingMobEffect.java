/*
 * Defines a neutral effect that, when added to an entity, runs the power-changing procedure with
 * the entity's level, x, y and z position and the entity.
 */
package net.mcreator.detectivemodifications.potion;

import net.mcreator.detectivemodifications.procedures.PowerChangingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerChangingMobEffect extends MobEffect {
	public PowerChangingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base attribute handling runs first, then the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		PowerChangingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

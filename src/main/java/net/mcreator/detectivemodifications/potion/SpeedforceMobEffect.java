/*
 * A beneficial effect that adds four flat modifiers and attaches a procedure to each of three
 * hooks: FlashPowerProcedure after the superclass m_6385_, FlashProcedure on every m_6742_, and
 * SpeedforceEffectExpiresProcedure after the superclass m_6386_. m_6584_ returns true for any
 * duration and amplifier, so m_6742_ is not gated by either.
 */
package net.mcreator.detectivemodifications.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.detectivemodifications.procedures.FlashPowerProcedure;
import net.mcreator.detectivemodifications.procedures.FlashProcedure;
import net.mcreator.detectivemodifications.procedures.SpeedforceEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class SpeedforceMobEffect extends MobEffect {
	public SpeedforceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
		// Adds 0.2, 0.3, 1 on ForgeMod.ENTITY_REACH, and 0.5, each under its own UUID string.
		this.m_19472_(Attributes.f_22279_, "3d952af0-6e88-355c-b2e6-733e0a17c7a6", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "43f6e933-1bb8-36a1-93ee-7640c3084364", 0.3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "dcbb34d0-73de-31c1-ae34-fa00e442714c", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "141b1b19-6684-3407-9086-4dbafb6afcd1", 0.5, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Gives the entity the speedster tag, drops the kryptonian and bat tags and clears
		// powerchosen.
		FlashPowerProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlashProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after super has handled the AttributeMap, as in the m_6385_ hook above.
		SpeedforceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

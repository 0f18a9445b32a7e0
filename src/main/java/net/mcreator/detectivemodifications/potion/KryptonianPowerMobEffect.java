/*
 * A beneficial effect that adds six flat attribute modifiers and passes its m_6742_ hook to
 * KryptonianProcedure, along with the entity's own level from m_9236_. m_6584_ returns true
 * whatever the duration and amplifier, so that test never holds back m_6742_.
 */
package net.mcreator.detectivemodifications.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.detectivemodifications.procedures.KryptonianProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class KryptonianPowerMobEffect extends MobEffect {
	public KryptonianPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Amounts 10, 1, 1, 10, 2 and 3 are added flat; each UUID string names one modifier and
		// must stay distinct from the other five.
		this.m_19472_(Attributes.f_22281_, "243cf401-0aa7-3d51-80a2-4fd7916438fc", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "18f23115-7149-3881-949e-99c1a7424833", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "70c4e6e8-398b-31e0-9194-e45ff4cd1d4c", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3fe0fbbe-0d89-3242-82b8-d8d5bed7ad24", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "7678d0b0-9c53-3756-84bd-811a6f0f339a", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "fe5b38a6-4eb7-36f1-b863-635097eb5c47", 3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list is returned on each call, so no item is given as a cure.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KryptonianProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

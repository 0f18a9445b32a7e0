// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap(defaultAttributes());
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected AttributeSupplier defaultAttributes() { return AttributeSupplier.DEFAULTS.get(m_6095_()); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22285_); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	public final float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public boolean m_6162_() { return false; }
	/**
	 * Always gives the empty stack here, unlike Minecraft, which returns the item held in that
	 * hand.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.putIfAbsent(instance.m_19544_(), instance);
		if (old != null && !old.update(instance))
			return false;
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) { MobEffectInstance removed = effects.remove(effect); if (removed != null) effect.m_6386_(this, attributes, removed.m_19564_()); return removed != null; }
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, null))
				m_21195_(instance.m_19544_());
	}
	public void m_8119_() { m_21217_(); }
	/**
	 * Takes the full amount and discards the entity at zero health here, unlike Minecraft, which
	 * applies armor and a hurt cooldown and runs death handling.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { if (health <= 0) return false; health = Math.max(0, health - amount); if (health <= 0) m_146870_(); return true; }
}

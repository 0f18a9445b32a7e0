// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and color are dropped here, unlike Minecraft's.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation)); return this; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, modifier) -> { if (attributes.m_22171_(attribute)) attributes.m_22146_(attribute).modifiers.put(modifier.id(), modifier.amount() * (amplifier + 1)); }); }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, modifier) -> { if (attributes.m_22171_(attribute)) attributes.m_22146_(attribute).m_22120_(modifier.id()); }); }
}

// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * onUpdate is never called here.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		if (duration != 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration == -1 || --duration > 0;
	}
	/**
	 * A weaker but longer effect is discarded here, not kept hidden as in Minecraft.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && (duration == -1 || other.duration != -1 && other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
}

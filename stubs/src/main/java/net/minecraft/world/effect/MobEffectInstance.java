// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	boolean hasRemainingDuration() { return duration == -1 || duration > 0; }
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (hasRemainingDuration()) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier); if (duration != -1) duration--; }
		return hasRemainingDuration();
	}
	public boolean update(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) { amplifier = other.amplifier; duration = other.duration; return true; }
		return false;
	}
}

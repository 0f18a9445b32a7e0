/*
 * Gives a living entity with SPEEDFORCE a short speed burst on key press, on the server only.
 * AbilityCooldown in the player capability blocks reuse, and FlashProcedure lowers it by one per
 * call.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Ability1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_() || !_entity.m_21023_(DetectiveModificationsModMobEffects.SPEEDFORCE.get()))
			return;
		// An entity without the capability reads a new PlayerVariables instead.
		double cooldown = entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DetectiveModificationsModVariables.PlayerVariables()).AbilityCooldown;
		if (cooldown > 0) {
			// The cooldown is in ticks, shown as seconds rounded up: 200 gives ceil(10) = 10s, and
			// 181 gives ceil(9.05) = 10s.
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Speed burst ready in " + (int) Math.ceil(cooldown / 20) + "s"), true);
			return;
		}
		// The vanilla effect f_19596_ for 60 ticks at amplifier 9, with the ambient flag and
		// particles off.
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 9, false, false));
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// 200 ticks is 10 seconds; the new value is synced after it is set.
			capability.AbilityCooldown = 200;
			capability.syncPlayerVariables(entity);
		});
	}
}

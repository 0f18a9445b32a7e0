package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Called when the speedforce effect is added. It shows a hint, adds the speedster tag, sets
 * powerchosen to false and removes the kryptonian and bat tags, in that order.
 */
public class FlashPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hint is sent only where m_5776_() is false, the same guard the commands below use.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press [Power Activation] to disable " + "/" + " enable powers"), (true));
		{
			Entity _ent = entity;
			// Runs at permission level 4 with the entity as source, so @s is that entity. It is
			// skipped when m_20194_() is null.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "tag @s add speedster");
		}
		// The value is synced inside the callback. Without the capability, powerchosen is left
		// unchanged.
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerchosen = false;
			capability.syncPlayerVariables(entity);
		});
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "tag @s remove kryptonian");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent), "tag @s remove bat");
		}
	}
}

/*
 * Puts the entity into the speedster state. It sends players a message, adds the speedster tag,
 * clears powerchosen in the player-variables capability and syncs it, then removes the kryptonian
 * and bat tags. Each tag change is a command run as the entity with permission level 4.
 * SpeedforceMobEffect calls this after its superclass m_6385_.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlashPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players get the message, and only when the level's m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press [Power Activation] to disable / enable powers"), true);
		// Each command is skipped unless m_5776_ is false and m_20194_ is non-null; @s resolves to
		// the entity set as the source.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), "tag @s add speedster");
		// ifPresent makes this a no-op without the capability, and the sync runs after the write,
		// so it sees the false value.
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerchosen = false;
			capability.syncPlayerVariables(entity);
		});
		// Removing these two after adding speedster leaves speedster as the only one of the three
		// tags this procedure touches.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), "tag @s remove kryptonian");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.m_9236_().m_7654_(), entity), "tag @s remove bat");
	}
}

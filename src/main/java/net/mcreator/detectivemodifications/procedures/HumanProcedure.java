/*
 * Strips an entity of the Kryptonian, speedster and bat roles and returns it to baseline values.
 * It first clears powerchosen in the player variables capability and syncs it. On the server only,
 * it then runs three tag-removal commands as the entity, removes the KRYPTONIAN_POWER and
 * SPEEDFORCE effects, and sets two attribute base values. Each step is skipped on its own when the
 * entity lacks the capability, when the code runs on the client side, or when the entity is not a
 * LivingEntity.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent does nothing for entities without the capability, so the flag write and sync
		// only happen for entities that carry player variables.
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerchosen = false;
			capability.syncPlayerVariables(entity);
		});
		// Each command needs a server-side level and a non-null server. The source carries the
		// entity itself, so @s resolves to it, and runs at permission level 4.
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s remove kryptonian");
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tag @s remove speedster");
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @s remove bat");
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.SPEEDFORCE.get());
		// Each attribute is written only if the entity's attribute map has it, and the base value
		// is replaced outright: 1.0 here and 0.0 below.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(1.0);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
			_entity.m_21051_(Attributes.f_22278_).m_22100_(0.0);
	}
}

/*
 * On a server level it spawns a lightning bolt and broadcasts a red bold message to every player.
 * For the entity it sets powerchosen to true and AbilityCooldown to 0, syncing after each write.
 * It then removes KRYPTONIAN_POWER and POWER_CHANGING and sets IamBatman to false.
 */
package net.mcreator.detectivemodifications.procedures;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PowerChangingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Converting the coordinates to a BlockPos and back snaps the bolt to the block
			// holding (x, y, z) rather than the exact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.powerchosen = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AbilityCooldown = 0;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tellraw @a {\"text\":\"A player has changed their power\",\"color\":\"red\",\"bold\":true}");
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.KRYPTONIAN_POWER.get());
		// POWER_CHANGING is removed here as well, so the effect that led to this call does not
		// stay on the entity.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(DetectiveModificationsModMobEffects.POWER_CHANGING.get());
		entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IamBatman = false;
			capability.syncPlayerVariables(entity);
		});
	}
}

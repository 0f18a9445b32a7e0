/*
 * Registers a resetpower command, gated by m_6761_(4), that hands the source's entity to
 * PowerResetProcedure.execute.
 */
package net.mcreator.detectivemodifications.command;

import net.mcreator.detectivemodifications.procedures.PowerResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetPowerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetpower").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity but a server level is available, a fake player stands
			// in so the procedure receives an entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			PowerResetProcedure.execute(entity);
			// The command reports 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}

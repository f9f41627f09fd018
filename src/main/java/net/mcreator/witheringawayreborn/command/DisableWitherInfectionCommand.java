/*
 * Registers Disable_Wither_Infection when Forge fires RegisterCommandsEvent and hands the caller's
 * level and entity to DisableinfectionprocedureProcedure.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.DisableinfectionprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableWitherInfectionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The m_6761_(3) check hides and blocks the command for sources that fail it.
		event.getDispatcher().register(Commands.m_82127_("Disable_Wither_Infection").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity issued the command, a fake player is substituted on a ServerLevel so
			// the procedure has one; otherwise null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DisableinfectionprocedureProcedure.execute(world, entity);
			// Returns 0 even after the procedure runs.
			return 0;
		}));
	}
}

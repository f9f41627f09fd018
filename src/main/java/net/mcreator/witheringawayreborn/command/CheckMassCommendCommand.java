package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.CheckMassProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge calls registerCommand on every RegisterCommandsEvent, so the command is rebuilt each time.
 */
@Mod.EventBusSubscriber
public class CheckMassCommendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires() filter, so any source, including ordinary players, can run
		// check_mass.
		event.getDispatcher().register(Commands.m_82127_("check_mass").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources may have no entity, so on a server a fake player
			// stands in for it.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The entity is still null here if the level is not a ServerLevel.
			CheckMassProcedure.execute(world, entity);
			return 0;
		}));
	}
}

package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.DisableinfectionprocedureProcedure;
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
public class DisableWitherInfectionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Literals are case-sensitive, so Disable_Wither_Infection must be typed exactly, and only
		// sources passing the level-3 check can run it.
		event.getDispatcher().register(Commands.m_82127_("Disable_Wither_Infection").requires(s -> s.m_6761_(3)).executes(arguments -> {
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
			DisableinfectionprocedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}

/*
 * Registers check_mass during RegisterCommandsEvent and runs CheckMassProcedure with the caller's
 * level and entity.
 */
package net.mcreator.witheringawayreborn.command;

import net.mcreator.witheringawayreborn.procedures.CheckMassProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckMassCommendCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires predicate is set, so unlike the other commands here any source may run it.
		event.getDispatcher().register(Commands.m_82127_("check_mass").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// An entity-less source on a ServerLevel gets a fake player; on other levels the
			// procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CheckMassProcedure.execute(world, entity);
			// The result is always 0, independent of the mass found.
			return 0;
		}));
	}
}

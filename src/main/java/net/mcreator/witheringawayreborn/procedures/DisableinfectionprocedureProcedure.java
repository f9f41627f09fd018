/*
 * Resets the infection when the game rule ALLOW_DISABLE_WITHER_INFECTION_COMMAND is on, by setting
 * Wither_Mass to 0 and syncing it. When the rule is off, nothing changes, and a player is told the
 * rule forbids the command.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisableinfectionprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the rule is even read, so nothing changes in that case.
		if (entity == null)
			return;
		// Mass 0 is the "not active" state that the state checkers report.
		if (world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.ALLOW_DISABLE_WITHER_INFECTION_COMMAND)) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = 0;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// A non-player entity gets no message; the message is sent only on the server, so it
			// appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The game rule allowDisableWitherInfectionCommand forbids this command"), false);
		}
	}
}

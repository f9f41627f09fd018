/*
 * Resets the world variables WIther_Loss and Wither_Mass to 0, syncing after each write, and
 * confirms the reset in chat to the triggering player on the server side.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetLossesTo0ProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each field is synced right after its own write, so every run makes two sync calls.
		WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss = 0;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = 0;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The wither stats like mass, losses ext. have bean reset"), false);
	}
}

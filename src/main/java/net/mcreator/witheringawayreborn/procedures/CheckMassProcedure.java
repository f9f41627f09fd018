/*
 * Sends the player a chat message with the current Wither_Mass, read from whichever copy get
 * returns for the world.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CheckMassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sent only on the server side, so the message appears once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Wither mass: " + new java.text.DecimalFormat("##.##").format(WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass))), false);
	}
}

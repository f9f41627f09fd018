/*
 * Shows the world's Wither_Mass phase on the player's action bar: 0 reads "not active", 1
 * "Hunting" and 2 "Resting". Any other value shows nothing, and the message is sent only from the
 * server side.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitherStateCheckerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is looked up again in each branch, and the true flag sends the text to the
		// action bar instead of chat.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: not active"), true);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: Hunting"), true);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("state: Resting"), true);
		}
	}
}

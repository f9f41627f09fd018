/*
 * Explains the current Wither_Mass phase to the player in chat: 0 means inactive, 1 the hunting
 * phase and 2 the resting phase, each with a longer description than the in-hand display gives.
 * Any other value sends nothing.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WitherStateCheckerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passing false sends the text as a chat message; it is sent only from the server side, so
		// a call on the client shows nothing and the text is not duplicated.
		if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("wither infection is not active"), false);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("curently the infection is in \"hunting\" state. during it, there will be a lot of mobs spawning all in the goal to get as much mass as posible."), false);
		} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"curently the infection is in \"resting\" state. during it, wither mobs will not spawn and existing ones will wither away, giving mass to the infection. the goal is to decress number of mobs to make the next attack stronger."),
						false);
		}
	}
}

/*
 * Toggles the world-wide rage flag held in the mod's world variables, syncs the new value and
 * tells the clicking player the resulting state.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RageModeOnOffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch writes the flag before calling syncData, so the synced data carries the new
		// value. The chat message is sent only from the server-side level.
		if (!WitheringAwayRebornModVariables.WorldVariables.get(world).rage) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).rage = true;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rage mode: On"), false);
		} else {
			WitheringAwayRebornModVariables.WorldVariables.get(world).rage = false;
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rage mode: Off"), false);
		}
	}
}

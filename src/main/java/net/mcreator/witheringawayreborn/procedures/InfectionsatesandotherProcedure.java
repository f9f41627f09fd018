/*
 * Whenever the world difficulty is peaceful, resets the world-wide blob count to 0 and syncs it.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class InfectionsatesandotherProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs = 0;
			// Pushes the reset value so clients match the server.
			WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

/*
 * Adds 50 to Wither_Mass and then calls syncData. A null entity skips both steps, and the entity
 * is not used otherwise.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Add50MassProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a client level, get returns clientSide, so the change stays local and syncData sends
		// nothing.
		WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass + 50;
		WitheringAwayRebornModVariables.WorldVariables.get(world).syncData(world);
	}
}

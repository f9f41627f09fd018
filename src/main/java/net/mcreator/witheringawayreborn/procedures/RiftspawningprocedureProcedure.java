/*
 * Each call either moves the given entity up one block or, once the block below its feet can see
 * the sky, spawns THE_CORPSE_OF_THE_WITHER high above it and removes the entity. Removal happens
 * only on the server side.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RiftspawningprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is offset by a random whole number from -4 to 4 on X and Z and
				// from 15 to 20 upward, with inclusive bounds. For an entity at (0, 64, 0) it
				// lands between (-4, 79, -4) and (4, 84, 4). The spawned entity is given a random
				// facing from 0 to 360 degrees.
				Entity entityToSpawn = WitheringAwayRebornModEntities.THE_CORPSE_OF_THE_WITHER.get()
						.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 15, 20), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// otherwise move the rift up one block
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}

/*
 * Summons wither fangs around a point in timed waves: four at a time along the two horizontal
 * axes, one block farther out on each wave from 1 to 6, and last a random cluster. Each wave is a
 * lambda handed to WitheringAwayRebornMod.queueServerWork, and the next wave is queued from inside
 * the one before it, so the waves run strictly in order and their delays add up. Every single
 * spawn rechecks that the world is a ServerLevel; on any other level nothing appears, yet the
 * chain of queued waves still runs to the end. All fangs share the caller's y, so none are moved
 * up or down to the ground.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FangspawningProcedure {
	// Spawns fangs in a cross that grows one block outward every few ticks, then scatters random ones nearby.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first wave waits 1 and each later wave waits 3 after the one before it, so counting
		// from the call the waves run at 1, 4, 7, 10, 13 and 16, and the scatter runs at 19.
		WitheringAwayRebornMod.queueServerWork(1, () -> {
			// The spawn call's result is checked for null below, so a fang that fails to appear is
			// skipped without stopping the rest of the wave.
			if (world instanceof ServerLevel _level) {
				// Ring 1 places fangs at +x, +z, -x and -z in that order; no ring ever uses offset
				// 0 on both axes, so the centre block gets no fang from the cross.
				Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entity != null) {
					// The level's random float is scaled by 360, so each fang gets its own angle
					// instead of all of them facing one way.
					entity.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entity != null) {
					entity.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entity != null) {
					entity.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entity != null) {
					entity.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// This is queued only once wave 1 has run, so its delay of 3 counts from there. If the
			// waves were queued side by side, each delay would count from the same moment and the
			// spacing would be lost.
			WitheringAwayRebornMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entity != null) {
						entity.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entity != null) {
						entity.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entity != null) {
						entity.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entity != null) {
						entity.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Wave 3 uses offsets of 3; on a server level up to 12 fangs have been placed once
				// it finishes.
				WitheringAwayRebornMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entity != null) {
							entity.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entity != null) {
							entity.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entity != null) {
							entity.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 3), MobSpawnType.MOB_SUMMONED);
						if (entity != null) {
							entity.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Wave 4 follows the same four-direction order, now 4 blocks out.
					WitheringAwayRebornMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entity != null) {
								entity.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 4), MobSpawnType.MOB_SUMMONED);
							if (entity != null) {
								entity.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entity != null) {
								entity.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 4), MobSpawnType.MOB_SUMMONED);
							if (entity != null) {
								entity.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Wave 5 reaches 5 blocks out on each axis.
						WitheringAwayRebornMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entity != null) {
									entity.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 5), MobSpawnType.MOB_SUMMONED);
								if (entity != null) {
									entity.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entity != null) {
									entity.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 5), MobSpawnType.MOB_SUMMONED);
								if (entity != null) {
									entity.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// Wave 6 is the last axis wave, 6 blocks out, which matches the -6 to
							// 6 bound of the scatter below, so the cluster fills the square that
							// the cross spans.
							WitheringAwayRebornMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 6, y, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entity != null) {
										entity.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 6), MobSpawnType.MOB_SUMMONED);
									if (entity != null) {
										entity.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x - 6, y, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entity != null) {
										entity.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z - 6), MobSpawnType.MOB_SUMMONED);
									if (entity != null) {
										entity.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// With up to 24 fangs from the six axis waves, this final step
								// brings the total per call to between 30 and 37 fangs at most.
								WitheringAwayRebornMod.queueServerWork(3, () -> {
									// The number of scattered fangs is drawn once, from 6 to 13.
									for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 6, 13); index0 < count0; index0++) {
										if (world instanceof ServerLevel _level) {
											// Each offset is drawn from -6 to 6 with a fresh
											// random source for every draw. Because that range is
											// symmetric, subtracting the z draw rather than adding
											// it does not change where fangs can land. For
											// example, draws of 4 and -2 put a fang at x+4, z+2.
											// Positions may repeat or fall on cross or centre
											// blocks, since nothing stops fangs from stacking.
											Entity entity = WitheringAwayRebornModEntities.WITHER_FANG.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y, z - Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
											if (entity != null) {
												entity.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}

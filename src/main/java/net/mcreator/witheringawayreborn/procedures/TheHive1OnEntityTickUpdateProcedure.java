/*
 * Handles one update for the given entity and its position, and drives a world-wide spawn economy
 * kept in the shared world variables. A rare random gate opens only if the shared Wither_Mass pool
 * is large enough for the current amaut_of_blobs. Once open, it always spawns spread entities.
 * While the caller's "spawn" scoreboard score is positive, it also picks one mob, spends one point
 * of that score and pays a mass cost. The same gate can also place a distant patrol spawner.
 * Outside the gate, callers that are not hives count calls in a "DT" score and are removed past
 * 3000, and a patrol entity can be swapped for another mob.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.TheWitherPatrolEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TheHive1OnEntityTickUpdateProcedure {
	/**
	 * Every spawn lands at (x, y, z) except the patrol spawners. A null entity returns at once,
	 * because every later branch reads its scoreboard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three independent draws must each reach 0.8, so the gate opens on about 0.2 × 0.2 × 0.2
		// = 0.008 of calls, roughly once in 125.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			// The mass needed grows with the blob count. With amaut_of_blobs = 3 the pool must
			// hold at least 150. With a count of 0 the threshold is 0.
			if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 50 * WitheringAwayRebornModVariables.WorldVariables.get(world).amaut_of_blobs) {
				// A draw from 1 to 2. On 1, both the soul-spread and the spread entity appear. On
				// 2, only the spread entity appears. So a spread entity comes each time the gate
				// opens, and neither branch costs mass or spawn score.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Spawning needs a ServerLevel. With any other accessor the spawn is skipped
					// without notice.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WitheringAwayRebornModEntities.SOULSPREAD_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the new entity a random facing from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Spawned right after the soul-spread entity at the same position, so on this
					// branch the two appear together.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = WitheringAwayRebornModEntities.SPREEDENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The helper reads 0 when the objective does not exist. So an entity with no
				// "spawn" objective, or with a score of 0, never reaches the mob choice below. The
				// score acts as a per-entity count of spawns still allowed.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("spawn", entity) > 0) {
					// Nested coin flips split the choice into four quarters of equal chance:
					// traveler (mass −3), a vanilla type (−5), lingering (−7), and a last quarter
					// for mangled or prowler.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.WITHER_TRAVELER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("spawn");
								// The objective is created if it is absent. The score is then set
								// to its current value minus one, so one spawn is used up.
								if (_so == null)
									_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn", entity) - 1);
							}
							{
								WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
								// The world variables are read again and the cost is subtracted.
								// syncData then publishes the new value of the shared pool.
								_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 3;
								_vars.syncData(world);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("spawn");
								if (_so == null)
									_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn", entity) - 1);
							}
							{
								WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
								_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 5;
								_vars.syncData(world);
							}
						}
					} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WitheringAwayRebornModEntities.THELINGERING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("spawn");
							if (_so == null)
								_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("spawn", entity) - 1);
						}
						{
							WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
							_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 7;
							_vars.syncData(world);
						}
					} else if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass >= 50) {
						// If WIther_Loss is 50 or more, or rage is set, the costlier mangled spawn
						// is chosen for −30. Otherwise the prowler spawns for −10.
						if (WitheringAwayRebornModVariables.WorldVariables.get(world).WIther_Loss >= 50 || WitheringAwayRebornModVariables.WorldVariables.get(world).rage == true) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.THE_MANGLED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							{
								WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
								_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 30;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("spawn");
								if (_so == null)
									_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn", entity) - 1);
							}
						} else {
							// The prowler is the cheaper choice of the last quarter. Like every
							// other mob choice, it uses one point of "spawn" score.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.THE_PROWLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							{
								WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
								_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 10;
								_vars.syncData(world);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("spawn");
								if (_so == null)
									_so = _sc.m_83436_("spawn", ObjectiveCriteria.f_83588_, Component.m_237113_("spawn"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("spawn", entity) - 1);
							}
						}
					}
				}
				// A patrol entity never raises a patrol spawner itself. Other callers get a
				// 1-in-50 chance once past the mass gate, about 0.008 / 50 per call. This check
				// does not depend on the "spawn" score.
				if (!(entity instanceof TheWitherPatrolEntity) && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
					// The spawner is placed 35 to 90 blocks away on one side or the other along x,
					// anywhere within ±90 along z, at the caller's y. From x = 100 it lands at
					// 135–190 or at 10–65.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WitheringAwayRebornModEntities.PATROLSPAWNENMTITTY.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 35, 90), y, z + Mth.m_216271_(RandomSource.m_216327_(), -90, 90)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WitheringAwayRebornModEntities.PATROLSPAWNENMTITTY.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -90, -35), y, z + Mth.m_216271_(RandomSource.m_216327_(), -90, 90)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					{
						WitheringAwayRebornModVariables.WorldVariables _vars = WitheringAwayRebornModVariables.WorldVariables.get(world);
						// The patrol spawner is the dearest spawn, at 45 mass, and it is paid
						// whichever side it was placed on.
						_vars.Wither_Mass = WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_Mass - 45;
						_vars.syncData(world);
					}
				}
			}
		}
		// Runs on every call, not only after the random gate. Every caller that is not a hive
		// counts calls in the "DT" objective.
		if (!(entity instanceof TheHive1Entity)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("DT");
				if (_so == null)
					_so = _sc.m_83436_("DT", ObjectiveCriteria.f_83588_, Component.m_237113_("DT"), ObjectiveCriteria.RenderType.INTEGER);
				// A missing objective reads as 0, so the first call stores 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("DT", entity) + 1);
			}
			// When the count passes 3000, on the 3001st call, the entity is removed. At one call
			// per tick and 20 ticks a second, that is about two and a half minutes.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("DT", entity) > 3000) {
				// Removal happens only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof TheWitherPatrolEntity) {
			// When m_20072_ holds for a patrol entity, it is removed and a THE_DEEPLERKER is
			// spawned at the same spot.
			if (entity.m_20072_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The replacement spawn uses the passed-in position rather than the removed
				// entity, so it still happens after the removal above.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WitheringAwayRebornModEntities.THE_DEEPLERKER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}

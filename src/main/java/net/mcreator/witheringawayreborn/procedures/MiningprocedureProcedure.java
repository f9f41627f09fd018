/*
 * Runs a per-call attack routine for a Mob and keeps all of its timers and flags as scores on the
 * level scoreboard, under the entity's m_6302_ key. Nothing happens unless the Mob's m_5448_
 * entity is non-null. When m_6084_ on that entity passes, a "tick" counter climbs and, past 200,
 * places the "null_3x3" structure template above, below or level with the entity, then resets. For
 * TheHunterEntity, "tickAT" counts up to set "can_attack", then one of two attacks is picked at
 * random: a three-fireball volley or a dash. "is_attacking" blocks a new attack until queued work
 * clears both flags. When m_6084_ fails, "tick" goes back to 0.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.entity.FireshooterFireballEntity;
import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; execute is its only member, and every value that must outlive a call is stored on
 * the scoreboard.
 */
public class MiningprocedureProcedure {
	/**
	 * x, y and z are used only as the sound position in the volley tasks. The queued lambdas
	 * capture entity itself, so they read its position, rotation and vectors when they run, not at
	 * call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any scoreboard access.
		if (entity == null)
			return;
		// A non-Mob entity makes the pattern yield null, so the routine does nothing for it, not
		// even the "tick" reset below.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
				{
					Entity _ent = entity;
					// Each score block looks the objective up by name and creates it if missing,
					// so the first call on a fresh world still has an objective to write to.
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tick");
					if (_so == null)
						_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
					// The anonymous getScore helper returns 0 when the objective is absent, so the
					// first increment writes 1.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("tick", entity) + 1);
				}
				// The test is strictly greater than 200 and the counter is incremented first, so
				// this block runs on the call where "tick" becomes 201. That is once every 201
				// calls while the m_5448_ entity passes m_6084_.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tick", entity) > 200) {
					// A one-block dead zone separates the branches. With entity Y 64.0 and the
					// other entity's Y 65.5, 65 < 65.5 places the template at Y+1. With the other
					// entity's Y at 65.0, neither this nor the next test holds, so the template
					// goes level.
					if (entity.m_20186_() + 1 < (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_()) {
						if (world instanceof ServerLevel _level) {
							// If no template exists under this location the lookup gives null and
							// nothing is placed, but "tick" is still reset below.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								// The same corner is passed as both origin and pivot, offset by -1
								// in X and Z from the entity. With Rotation.NONE and Mirror.NONE
								// the pivot does not change the result.
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (entity.m_20186_() - 1 > (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_()) {
						// Mirror of the upward branch, with the corner one block below the entity.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Used when the Y gap is within one block either way; the corner sits at
						// the entity's own Y.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					{
						// Resetting here makes the 201-call cycle restart whether or not a
						// template was found.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tick");
						if (_so == null)
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
				// Only TheHunterEntity runs the attack logic. Because a missing objective reads as
				// 0, a hunter with no scores yet passes this gate.
				if (entity instanceof TheHunterEntity && new Object() {
					public int getScore(String score, Entity _ent) {
						{
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}
				}.getScore("is_attacking", entity) == 0) {
					// "can_attack" at 0 means the charging phase. Any other value sends control to
					// the attack choice below.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("can_attack", entity) == 0) {
						{
							// "tickAT" rises by one per call while charging and is not touched
							// while "is_attacking" is 1.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("tickAT");
							if (_so == null)
								_so = _sc.m_83436_("tickAT", ObjectiveCriteria.f_83588_, Component.m_237113_("tickAT"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("tickAT", entity) + 1);
						}
						// Using >= 60 makes the charge complete on the 60th charging call. Its
						// counter is then reset so the next charge starts from 0.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("tickAT", entity) >= 60) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("can_attack");
								if (_so == null)
									_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("tickAT");
								if (_so == null)
									_so = _sc.m_83436_("tickAT", ObjectiveCriteria.f_83588_, Component.m_237113_("tickAT"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
							entity.m_6858_(true);
						}
					} else {
						// The draw uses bounds 1 and 2 from a newly created RandomSource. A result
						// of 1 selects the fireball volley and any other result selects the dash.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							{
								// "is_attacking" is set before any work is queued, so later calls
								// skip both the charge and a second attack until a queued task
								// clears it.
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("is_attacking");
								if (_so == null)
									_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							// Three tasks are queued with delays 0, 10 and 20, each firing one
							// fireball. Only the last task clears the flags, so a new charge
							// cannot begin until the whole volley has been queued out.
							WitheringAwayRebornMod.queueServerWork(0, () -> {
								// Velocity is replaced, not added to, by the m_20154_ vector
								// doubled on each axis, read when the task runs.
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
								if (world instanceof Level _level) {
									// Both branches play the same blaze shoot sound at the
									// captured x, y, z with volume 4 and pitch 1. m_5776_ decides
									// which level call is used.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
												4, 1, false);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									// The fireball starts two blocks above the entity with the
									// entity's two rotation values and zero motion.
									Entity entityToSpawn = new FireshooterFireballEntity(WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									// The Mob and TamableAnimal steps apply only if the spawned
									// entity turns out to be those types. Ownership further needs
									// the caster to be a Player.
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
											_toTame.m_21828_(_owner);
									}
									_serverLevel.m_7967_(entityToSpawn);
								}
							});
							WitheringAwayRebornMod.queueServerWork(10, () -> {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
												4, 1, false);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new FireshooterFireballEntity(WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
											_toTame.m_21828_(_owner);
									}
									_serverLevel.m_7967_(entityToSpawn);
								}
							});
							WitheringAwayRebornMod.queueServerWork(20, () -> {
								entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 4, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE,
												4, 1, false);
									}
								}
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new FireshooterFireballEntity(WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn) {
										_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
											_toTame.m_21828_(_owner);
									}
									_serverLevel.m_7967_(entityToSpawn);
								}
								{
									// Clearing "can_attack" here sends the hunter back to charging
									// for another 60 calls once "is_attacking" is also 0.
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("can_attack");
									if (_so == null)
										_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("is_attacking");
									if (_so == null)
										_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
							});
						} else {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("is_attacking");
								if (_so == null)
									_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							// The hunter turns toward a point at the m_5448_ entity's X and Z,
							// raised above its Y by its m_20206_ value. It then gets the same
							// doubled-vector velocity as in the volley, applied at once.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_()
													+ (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20206_(),
											(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
							// After delay 20 the dash ends: both flags are cleared and a template
							// is placed level with wherever the entity has moved by then.
							WitheringAwayRebornMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("can_attack");
									if (_so == null)
										_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								{
									Entity _ent = entity;
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_("is_attacking");
									if (_so == null)
										_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1),
												BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							});
						}
					}
				}
			} else {
				{
					// This branch resets the counter whenever m_6084_ fails, so the next 200-call
					// count starts from scratch.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tick");
					if (_so == null)
						_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}

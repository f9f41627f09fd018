/*
 * Makes a withering entity spread on each call. Unless a game rule turns it off, it converts the
 * block under the entity and a random nearby block into withered blocks, sometimes grows wither
 * plants and hanging plants, and sometimes sends a mob to a random point. Each entity's state
 * lives on the world scoreboard, keyed by the entity's scoreboard name: objectives "x", "y" and
 * "z" hold the offset picked on the current call, and "tick" counts calls toward a limit of 600.
 * When "tick" reaches 600 the entity is removed, sometimes leaving a randomly chosen and rotated
 * bone structure where it stood. Every call also deletes item entities within five blocks, and
 * each deleted item lowers "tick" by one, which pushes the removal later.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * The class has no fields. Everything that persists between calls is kept in the world or on the
 * scoreboard, so all entities running this code share the objectives "x", "y", "z" and "tick",
 * while each entity keeps its own scores under them.
 */
public class SpreedentityOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments set every block position read or written here, floored to whole
	 * blocks, and the centre of both entity scans. The entity argument is used for scoreboard
	 * scores, effects, navigation and removal. Structure placement is the exception: it reads the
	 * entity's own coordinates and not these arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, so no blocks change, no scores are
		// touched and nearby items are left alone.
		if (entity == null)
			return;
		// When the boolean game rule is on, the entity is removed and no blocks change on this
		// call. "tick" is not incremented in this branch, but the 600 check and the item sweep
		// further down still run for this call.
		if (world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// Removal happens only where the level is not client-side, so a call on the client
			// does nothing here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The effect lasts 60 ticks at amplifier 5, with the ambient and visible flags both
			// false. It is reapplied on every call that reaches this branch, so it stays active as
			// long as calls keep arriving within 60 ticks of each other. Only living entities on
			// the server get it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5, (false), (false)));
			// Math.random() returns a value in [0, 1), so this branch runs on roughly one call in
			// five. The nested random checks further down each apply another one-in-five gate on
			// top of the ones above them.
			if (0.8 <= Math.random()) {
				// This tests the block one below the entity. For example, an entity at y = 64.2
				// gives 63.2, which floors to block row 63. Blocks in the
				// forge:nonspredeble_blocks tag are left unchanged, and so is the level event
				// below.
				if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks"))))) {
					// Blocks in the leaves tag become WITHERED_ASH. Any other block not in the
					// exclusion tag becomes WITHER_BLOCK.
					if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
							// The new block's default state is the base, and matching properties
							// from the old state are copied onto it before the single write.
							BlockState _bs = WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// This loop carries over every property of the replaced state whose
							// name also exists on the new block. A value that the new block
							// rejects throws, and the catch leaves that property at the new
							// block's default. The same pattern repeats for each block placed below.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 is the usual combination of notifying neighbours (1) and
							// sending the change to clients (2).
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
							BlockState _bs = WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The level event always passes WITHER_BLOCK's default state id as its data,
					// even when ash was the block placed.
					world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), z), Block.m_49956_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_()));
				}
				{
					// The per-axis objective is created with the dummy criterion the first time
					// any entity needs it. The score is stored under this entity's scoreboard
					// name, so entities never overwrite each other's offsets.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("x");
					if (_so == null)
						_so = _sc.m_83436_("x", ObjectiveCriteria.f_83588_, Component.m_237113_("x"), ObjectiveCriteria.RenderType.INTEGER);
					// randomBetweenInclusive(-5, 5) gives one of 11 whole numbers. Each axis draws
					// from a new RandomSource, so the three offsets are independent.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("y");
					if (_so == null)
						_so = _sc.m_83436_("y", ObjectiveCriteria.f_83588_, Component.m_237113_("y"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("z");
					if (_so == null)
						_so = _sc.m_83436_("z", ObjectiveCriteria.f_83588_, Component.m_237113_("z"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
				// The target block is (x + sx, y + sy, z + sz), floored, where sx, sy and sz are
				// the scores just written. For example, an entity at (10.5, 64.0, -3.2) with
				// scores 2, -1 and 5 gives (12.5, 63.0, 1.8), which is block (12, 63, 1). Nothing
				// changes the scores between here and the end of this block, so every repeated
				// read below gives the same position.
				if (!(world.m_8055_(BlockPos.m_274561_((x + new Object() {
					// The helper returns the entity's score in the named objective, or 0 when that
					// objective does not exist yet. Each coordinate read below builds its own copy
					// of this helper.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("x", entity)), (y + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("y", entity)), (z + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("z", entity)))).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks"))))) {
					// A target that already holds the vanilla block compared here or a
					// TALL_WITHER_PLANT is skipped. Such a target gets no replacement, no hanging
					// plants and no level event. A target in the exclusion tag is skipped by the
					// check above.
					if (world.m_8055_(BlockPos.m_274561_((x + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("x", entity)), (y + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("y", entity)), (z + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("z", entity)))).m_60734_() != Blocks.f_50070_
							&& world.m_8055_(BlockPos.m_274561_((x + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("x", entity)), (y + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("y", entity)), (z + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("z", entity)))).m_60734_() != WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()) {
						// The rule is the same as for the block under the entity: leaves become
						// WITHERED_ASH and everything else that reaches this point becomes
						// WITHER_BLOCK.
						if (world.m_8055_(BlockPos.m_274561_((x + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("x", entity)), (y + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("y", entity)), (z + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("z", entity)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							{
								// The position is rebuilt from the same three scores, so it is the
								// same block that was tested above.
								BlockPos _bp = BlockPos.m_274561_((x + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), (y + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)), (z + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("z", entity)));
								BlockState _bs = WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_((x + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), (y + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)), (z + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("z", entity)));
								// Only this WITHER_BLOCK branch can grow hanging plants. The ash
								// branch never does.
								BlockState _bs = WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// This nested one-in-five gate means hanging plants are tried on about
							// 4% of spreading calls whose target became WITHER_BLOCK (0.2 times
							// 0.2).
							if (0.8 <= Math.random()) {
								// Hanging plants need the block directly under the new wither
								// block, at target y minus 1, to be empty. If it is not empty,
								// nothing grows.
								if (world.m_46859_(BlockPos.m_274561_((x + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), (y + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)) - 1, (z + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("z", entity))))) {
									// This is a fair coin, because randomBetweenInclusive(1, 2)
									// returns 1 or 2 with equal chance.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										// On heads, if target y minus 2 is also empty, a two-block
										// hang is placed: HANGING_WITHER_PLANT_BIG directly under
										// the wither block with HANGING_WITHER_PLANT below it.
										// Otherwise a single HANGING_WITHER_PLANT is placed.
										if (world.m_46859_(BlockPos.m_274561_((x + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("x", entity)), (y + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("y", entity)) - 2, (z + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("z", entity))))) {
											// The big plant goes in the upper slot, touching the
											// wither block, and the plain plant goes one lower.
											world.m_7731_(BlockPos.m_274561_((x + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("x", entity)), (y + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("y", entity)) - 1, (z + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("z", entity))),
													WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_((x + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("x", entity)), (y + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("y", entity)) - 2, (z + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("z", entity))),
													WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
										} else {
											// The lower slot is occupied here, so only the single
											// plain plant fits.
											world.m_7731_(BlockPos.m_274561_((x + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("x", entity)), (y + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("y", entity)) - 1, (z + new Object() {
												public int getScore(String score, Entity _ent) {
													Scoreboard _sc = _ent.m_9236_().m_6188_();
													Objective _so = _sc.m_83477_(score);
													if (_so != null)
														return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
													return 0;
												}
											}.getScore("z", entity))),
													WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
										}
									} else {
										// On tails, a single plain plant is placed without looking
										// at target y minus 2.
										world.m_7731_(BlockPos.m_274561_((x + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("x", entity)), (y + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("y", entity)) - 1, (z + new Object() {
											public int getScore(String score, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(score);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore("z", entity))),
												WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
									}
								}
							}
						}
						// This event fires for both the ash and the wither-block replacement at
						// the target. Like the earlier event, it carries WITHER_BLOCK's state id.
						world.m_46796_(2001,
								BlockPos.m_274561_((x + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), (y + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)), (z + new Object() {
									public int getScore(String score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("z", entity))),
								Block.m_49956_(WitheringAwayRebornModBlocks.WITHER_BLOCK.get().m_49966_()));
					}
				}
				// This gate is independent of the block changes above, but it sits inside the
				// first gate, so it passes on about 4% of calls (0.2 times 0.2).
				if (0.8 <= Math.random()) {
					// Only Mob entities move. The destination is the entity's position plus an
					// independent whole offset from -6 to 6 on each axis, at speed 1. For example,
					// from (10, 64, 10) with offsets 3, -6 and 0 the destination is (13, 58, 10).
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26519_((x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), (y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)),
								(z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)), 1);
					}
					// With this third one-in-five gate, plant growth is considered on about 0.8%
					// of calls (0.2 to the power 3).
					if (0.8 <= Math.random()) {
						// Plant growth at the entity's own block needs WITHER_BLOCK directly
						// below. A block placed under the entity earlier in the same call counts toward
						// this.
						if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WitheringAwayRebornModBlocks.WITHER_BLOCK.get()) {
							// Five positions at the entity's own height must all hold
							// TALL_WITHER_PLANT: the entity's block and its four horizontal
							// neighbours in a plus shape. This means the entity's own block must
							// already be a tall plant before it can become a stem.
							if (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 0))).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()
									&& world.m_8055_(BlockPos.m_274561_((x + 0), y, (z - 0))).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()
									&& world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 0))).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()
									&& world.m_8055_(BlockPos.m_274561_((x - 0), y, (z - 1))).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()
									&& world.m_8055_(BlockPos.m_274561_((x - 0), y, (z + 1))).m_60734_() == WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get()) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// SMALL_WITHER_STEM replaces the entity's own block, taking
									// any properties it shares by name with the tall plant that
									// was there.
									BlockState _bs = WitheringAwayRebornModBlocks.SMALL_WITHER_STEM.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								// If the plus shape is incomplete, the entity's own block is
								// overwritten whatever it holds. It becomes TALL_WITHER_PLANT with
								// probability 1/2 + 1/4 = 3/4 and the vanilla block with
								// probability 1/4, so an existing tall plant can also be turned
								// into the vanilla block.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										world.m_7731_(BlockPos.m_274561_(x, y, z), WitheringAwayRebornModBlocks.TALL_WITHER_PLANT.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50070_.m_49966_(), 3);
									}
								}
								// y - 1 is known to be WITHER_BLOCK here, so hanging plants go
								// under it, starting at y - 2, and only when that block is empty.
								if (world.m_46859_(BlockPos.m_274561_(x, (y - 2), z))) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										// The two-block hang needs y - 3 to be empty as well.
										// Otherwise a single plain plant fills y - 2.
										if (world.m_46859_(BlockPos.m_274561_(x, (y - 3), z))) {
											world.m_7731_(BlockPos.m_274561_(x, (y - 2), z),
													WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG.get().m_49966_(), 3);
											world.m_7731_(BlockPos.m_274561_(x, (y - 3), z), WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
										}
									} else {
										// On tails, a single plain plant is placed at y - 2
										// without looking at y - 3.
										world.m_7731_(BlockPos.m_274561_(x, (y - 2), z), WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
			{
				// The "tick" objective is created on first use. A new score reads as 0 through the
				// helper, so the first increment stores 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null)
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				// The counter goes up by one only on calls that take the spreading branch. It is
				// never reset in this method, because reaching 600 ends the entity.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("tick", entity) + 1));
			}
		}
		// This check runs on every non-null call, whether or not the game rule is on. It sees this
		// call's increment, so a count of 599 before the call reaches 600 here and the entity is
		// removed on this same call. Item deletions in earlier calls can push the count back under
		// the limit.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity) >= 600) {
			// Bones may appear only if all of these hold: the block below is in the
			// forge:witherblock tag, it is not one of the three excluded blocks, no TheHive1Entity
			// is inside the box built around the entity, and a draw between 1 and 4 comes out as
			// 1. If any of them fails, the entity is still removed with nothing placed.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("forge:witherblock")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WitheringAwayRebornModBlocks.WITHER_BONE_BLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WitheringAwayRebornModBlocks.XWITHERBLOCK.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == WitheringAwayRebornModBlocks.YWITHERBLOCK.get())
					&& world.m_6443_(TheHive1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				// A first coin picks the template family: heads leads to a second coin, which
				// picks small_bone on heads and big_bone on tails, and tails picks medium_bone.
				// Two further coins pick the rotation. So medium_bone has a 1/2 chance and
				// small_bone and big_bone 1/4 each, and within a family each of the four rotations
				// is equally likely.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Only a ServerLevel can place a template. On any other level this
								// branch places nothing, but the entity is still removed below.
								if (world instanceof ServerLevel _serverworld) {
									// The template is looked up by its id in the
									// withering_away_reborn namespace. If the lookup returns null,
									// nothing is placed.
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
									if (template != null) {
										// The entity's block position serves as both the placement
										// origin and the rotation pivot, so rotating turns the
										// structure around the block the entity stands in.
										// Mirroring is off, entities stored in the template are
										// not ignored, the level's own random is passed in, and
										// flag 3 applies to the block writes.
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									// big_bone uses the same placement settings as small_bone.
									// Only the rotation varies by branch.
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								// medium_bone is reached on half of all successful placements,
								// because it sits directly under the first coin's tails branch.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// Removal happens whether or not a structure was placed, as long as the count is at
			// least 600 and the level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The sweep box is a zero-size box at the given point inflated by 5.0, so it spans 10
		// blocks on each axis (plus or minus 5). The box in the bone check is 5 wide, or plus or
		// minus 2.5.
		Vec3 _center = new Vec3(x, y, z);
		// This scan runs on every call, including the call that removed the entity. Its
		// decrement below comes after the 600 check, so it only affects the count seen on
		// a later call.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		// The list is sorted nearest first by squared distance, but each item gets the same
		// treatment, so the order only affects the order of removal.
		for (Entity entityiterator : _entfound) {
			// Only item entities are handled. The entity running this code and any other non-item
			// entity in the box are left alone.
			if (entityiterator instanceof ItemEntity) {
				// Items are removed only where the level is not client-side.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				{
					// The decrement sits outside the side check, so it runs wherever this code
					// runs, once for each item entity found. Nothing floors the count, so it can
					// go below zero. For example, a count of 2 with three items nearby ends at -1.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tick");
					if (_so == null)
						_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
					// The value is read and then written back, one item at a time, so n items
					// lower the count by exactly n on this call.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("tick", entity) - 1));
				}
			}
		}
	}
}

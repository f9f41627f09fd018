/*
 * Runs one step of a wandering spreader entity at (x, y, z), and does nothing if the entity is
 * null. While the NO_WITHER_BLOCKS_SPREDING game rule is false, it converts the block beneath the
 * entity and sometimes a random nearby block, may grow extra blocks on top, may send a Mob toward
 * a random point, and adds one to the entity's "tick" score. When the rule is true, the entity is
 * removed instead. Once "tick" reaches 600 the entity is removed, and if it stands on a qualifying
 * wither block it may first place one of three bone structures. Item entities within 2.5 of the
 * position are removed, and each one takes one off "tick". All state lives in the entity's
 * scoreboard entries "x", "y", "z" and "tick", which carry values from one call to the next.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields, so all state that outlasts a call is kept in the scoreboard, keyed by the
 * entity's m_6302_ value.
 */
public class SoulSpreadSpreadingTickProcedure {
	/**
	 * Is meant to be called again and again for the same entity. Because "tick" only grows by one
	 * per call, the number of calls sets how long the entity lives.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes the entity's scoreboard and level, so a null entity
		// ends the call at once.
		if (entity == null)
			return;
		// The game rule is read as a boolean. A true value skips all spreading and the tick
		// increment and runs the removal in the else branch, but the tick check and item sweep
		// further down still run.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// The block one below the entity is converted only when it is in neither the
			// forge:nonspredeble_blocks tag nor the leaves tag. Both tags are built from
			// ResourceLocations on every call.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50136_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies the old block's state onto the new default state. Each old property
					// whose name (m_61708_) matches a property of the new block is carried over,
					// so shared properties keep their values. If the new block has no such
					// property, the lookup returns null and the property is skipped. If a value is
					// refused, the empty catch keeps the state built so far.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed to m_7731_ both here and at every other placement below.
					world.m_7731_(_bp, _bs, 3);
					// Level event 2001 is fired with the id of the new block's default state, not
					// the state just written, so the effect ignores any copied properties.
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50136_.m_49966_()));
				}
			}
			// This step runs whether or not the block below was just converted. Since the step
			// above normally turns that block into f_50136_, the f_50136_/f_50135_ test usually
			// passes unless the block is in one of the two excluded tags.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
				// The three Math.random() rolls must each be at least 0.8, giving a chance of 0.2
				// × 0.2 × 0.2 = 0.008, or about one call in 125.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50136_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_) && 0.8 <= Math.random() && (0.8 <= Math.random() && (0.8 <= Math.random()))) {
					{
						// The target is the entity's own position (y - 0). The block placed there
						// takes on any matching properties from whatever was there before.
						BlockPos _bp = BlockPos.m_274561_(x, y - 0, z);
						BlockState _bs = Blocks.f_50084_.m_49966_();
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
			}
			// A single 0.2 chance gates the whole random-target step: the three offset draws, the
			// block conversion, the spike growth and the Mob move.
			if (0.8 <= Math.random()) {
				{
					// Stores a fresh x offset drawn between -3 and 3 in the entity's "x"
					// objective, creating the objective as an integer dummy-style entry the first
					// time it is needed. The "y" and "z" blocks below do the same.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("x");
					if (_so == null)
						_so = _sc.m_83436_("x", ObjectiveCriteria.f_83588_, Component.m_237113_("x"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					// The offset is written before it is read. Every later getScore("x") in this
					// call sees the same value, so the tag checks, the placement and the event all
					// target one position.
					_scr.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("y");
					if (_so == null)
						_so = _sc.m_83436_("y", ObjectiveCriteria.f_83588_, Component.m_237113_("y"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("z");
					if (_so == null)
						_so = _sc.m_83436_("z", ObjectiveCriteria.f_83588_, Component.m_237113_("z"), ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					_scr.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				}
				// Each anonymous getScore helper reads the entity's score in the named objective,
				// or returns 0 if that objective does not exist. For example, an entity at (10.5,
				// 64, -3.2) with offsets x=2, y=-1, z=3 checks the position built from (12.5, 63,
				// -0.2).
				if (!world.m_8055_(BlockPos.m_274561_(x + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							return _scr.m_83400_();
						}
						return 0;
					}
				}.getScore("x", entity), y + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							return _scr.m_83400_();
						}
						return 0;
					}
				}.getScore("y", entity), z + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							return _scr.m_83400_();
						}
						return 0;
					}
				}.getScore("z", entity))).m_204336_(BlockTags.create(new ResourceLocation("forge:nonspredeble_blocks")))
						&& !world.m_8055_(BlockPos.m_274561_(x + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("x", entity), y + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("y", entity), z + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("z", entity))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						// The position is rebuilt from the same three scores. Because nothing
						// changes them between the check and here, it matches the position that
						// passed the tag test.
						BlockPos _bp = BlockPos.m_274561_(x + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("x", entity), y + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("y", entity), z + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("z", entity));
						// The chosen block becomes f_50135_, not the f_50136_ placed under the
						// entity. This keeps any properties shared with the replaced block.
						BlockState _bs = Blocks.f_50135_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The event position below is computed again from the same scores, so the
						// effect plays exactly where the block was written.
						world.m_7731_(_bp, _bs, 3);
						world.m_46796_(2001, BlockPos.m_274561_(x + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("x", entity), y + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("y", entity), z + new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("z", entity)), Block.m_49956_(Blocks.f_50135_.m_49966_()));
					}
					// The spike step only runs after a successful conversion. It checks m_46859_
					// on the block one above the converted target and adds its own 0.2 roll, so
					// within a call it happens 0.2 × 0.2 = 0.04 of the time.
					if (world.m_46859_(BlockPos.m_274561_(x + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								return _scr.m_83400_();
							}
							return 0;
						}
					}.getScore("x", entity), y + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								return _scr.m_83400_();
							}
							return 0;
						}
					}.getScore("y", entity) + 1, z + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
								return _scr.m_83400_();
							}
							return 0;
						}
					}.getScore("z", entity))) && 0.8 <= Math.random()) {
						{
							// The y score gets + 1 here as well, so the spikes go on the cell that
							// passed the m_46859_ check above.
							BlockPos _bp = BlockPos.m_274561_(x + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
										return _scr.m_83400_();
									}
									return 0;
								}
							}.getScore("x", entity), y + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
										return _scr.m_83400_();
									}
									return 0;
								}
							}.getScore("y", entity) + 1, z + new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
										return _scr.m_83400_();
									}
									return 0;
								}
							}.getScore("z", entity));
							// SOUL_SPIKES comes from the mod's block registry holder via get().
							// Matching properties from the block it replaces are copied onto it
							// like the other placements.
							BlockState _bs = WitheringAwayRebornModBlocks.SOUL_SPIKES.get().m_49966_();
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
				}
				// Only Mob entities can be sent. With another 0.2 roll, the m_21573_ object gets a
				// target offset from the procedure's coordinates by a value between -4 and 4 on
				// each axis, with 1 as the last argument. The block offsets in the scores are not
				// reused here.
				if (0.8 <= Math.random() && entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 1);
			}
			{
				// The tick counter grows by one per call, but only on the spreading branch. Under
				// the game rule's true value it never grows, and the entity is removed there
				// instead.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null)
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
				// The new value is the current "tick" score plus one. The helper reads 0 when the
				// objective was absent, but the objective was just created above, so the first
				// call stores 1.
				_scr.m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
							return _scr.m_83400_();
						}
						return 0;
					}
				}.getScore("tick", entity) + 1);
			}
		} else {
			// Removal runs only when m_5776_ is false on the entity's level. When it is true, the
			// entity stays and the code below still runs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This threshold is checked on every call, including after the game-rule removal. It runs
		// before this call's item sweep, so items picked up now only lower the count seen by the
		// next call.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("tick", entity) >= 600) {
			// The block under the entity must be in the forge:witherblock tag and must also be one
			// of WITHER_BONE_BLOCK, XWITHERBLOCK or YWITHERBLOCK. Any other block lets the entity
			// be removed below without placing a structure.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:witherblock"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WitheringAwayRebornModBlocks.WITHER_BONE_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WitheringAwayRebornModBlocks.XWITHERBLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WitheringAwayRebornModBlocks.YWITHERBLOCK.get()))) {
				// Two independent draws from new RandomSource instances must both hit the low
				// bound 1, one from 1–14 and one from 1–4, before any structure is tried.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 14) && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// A first coin draw picks the medium_bone branch (else) or one of small/big. A
					// second coin at the next level picks small_bone or big_bone. So medium takes
					// one of two outcomes, and small and big split the other.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// Inside each bone type, two more coin draws choose among NONE,
						// CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90. All four branches
						// differ only in the Rotation passed.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// The template is looked up by name through the server
										// level's m_215082_ manager, which is why placement needs
										// the ServerLevel check. If the template is not found,
										// nothing is placed and the entity is still removed below.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
										// The entity's current position serves as both the
										// placement origin and the pivot, with Mirror.NONE,
										// m_74392_(false) and the level's own random source
										// f_46441_. This uses the entity's live coordinates, not
										// the x, y, z arguments.
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "small_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						} else {
							// This is the big_bone branch. It uses the same two-coin rotation
							// choice as small_bone, with the template name "big_bone".
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// The template name alone separates this from the
										// small_bone placements. The position, pivot and settings
										// are built the same way.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "big_bone"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						}
					} else {
						// This is the medium_bone branch, reached when the first coin at the
						// branch start is not 1. Its two coins choose the rotation in the same
						// pattern.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Loads "medium_bone" and places it at the entity's position
									// like the other two bone types.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "medium_bone"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// Removal happens once tick is at least 600, whether or not a structure was placed,
			// and only when m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			// The item sweep runs on every call, including after removal above, and is centred on
			// the x, y, z arguments rather than the entity's own position.
			final Vec3 _center = new Vec3(x, y, z);
			// Finds every entity in a box formed by growing the point (x, y, z) by 2.5 with
			// m_82400_, ordered by m_20238_ distance to the centre. The predicate accepts
			// everything, so the spreader itself can be in the list, but only ItemEntity instances
			// are acted on.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each item entity in range is removed and costs the spreader one tick. For
				// example, three items found in one call take a counter at 100 down to 97, which
				// delays the 600 threshold.
				if (entityiterator instanceof ItemEntity) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					{
						// The decrement writes to the spreader's own "tick" score, not the item's,
						// and creates the objective if it is absent.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tick");
						if (_so == null)
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
						// The value written is the current "tick" score minus one. There is no
						// lower bound, so enough items can push the counter below zero.
						_scr.m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
									return _scr.m_83400_();
								}
								return 0;
							}
						}.getScore("tick", entity) - 1);
					}
				}
			}
		}
	}
}

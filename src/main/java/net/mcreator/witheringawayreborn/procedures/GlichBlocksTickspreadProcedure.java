/*
 * Runs one step of a spreading effect driven by one entity at the given coordinates, with all
 * state between calls kept in scoreboard objectives keyed to that entity. While the
 * NO_WITHER_BLOCKS_SPREDING rule check is false, about 60% of calls write a randomly chosen block
 * state, picked from ten block kinds, at two places through m_7731_: the block under the position,
 * and a block at a random offset of up to 6 on each axis. Each write copies over any state
 * properties the new block shares with the old one. On those calls a Mob entity may also be sent
 * toward a random nearby point. The "x", "y" and "z" objectives carry the rolled offset from where
 * it is set to where it is read, and "tick" counts calls toward a limit of 600, after which
 * m_146870_ is called on the entity. Every item entity within 2.5 blocks also gets m_146870_ and
 * winds "tick" back by one.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields, only the static entry point, so nothing is remembered in Java between calls;
 * every value that must outlive a call sits in the entity's scoreboard scores.
 */
public class GlichBlocksTickspreadProcedure {
	/**
	 * One call performs one step. The double coordinates become block positions through
	 * BlockPos.m_274561_. The entity supplies the scoreboard key (its m_6302_ value), and when it
	 * is a Mob it is also the one given a movement target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes the entity's scores, so a null entity ends the call
		// before any world change.
		if (entity == null)
			return;
		// The spreading branch runs only while this game rule check is false. When it is true, the
		// else branch calls m_146870_ on the entity instead, and "tick" is not raised on that
		// call.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// Passes when Math.random() lands in [0.4, 1), so about 60% of calls do the block
			// writes, the offset roll and the possible Mob move. The other 40% only raise "tick"
			// and then run the lifetime check and the item sweep.
			if (0.4 <= Math.random()) {
				// The block under the position is rewritten only when m_46859_ is false for it.
				// When it is true, this whole first choice tree is skipped, but the offset scores
				// below are still rolled and used.
				if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
					// First choice tree. Each test makes a fresh draw from Mth.m_216271_ between 1
					// and 2 and compares it with 1. If each test passes half the time, f_152581_,
					// f_152490_, f_50261_ and f_50062_ each come out 1/16 of the time, and
					// f_50354_, f_50535_, f_50470_, f_50581_, f_50227_ and f_50690_ each 1/8. The
					// ten leaves add up to 4/16 + 6/8 = 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Deepest leaf, reached when all four tests pass (1/16). The
									// target is the same x and z at y - 1, the block just under
									// the given point.
									BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
									// The new state starts as the default state (m_49966_) of the
									// chosen block, and the loop below layers the old block's
									// values onto it.
									BlockState _bs = Blocks.f_152581_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carries properties over from the replaced state. For each
									// property and value pair of the old state, it looks up a
									// property on the new block by the old property's m_61708_
									// key. When one is found and reads non-null on _bs, that
									// property is set to the old value. An old state with no
									// properties leaves the default untouched.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// An exception thrown while setting one property is
												// swallowed, so _bs keeps what it held before that
												// property and the loop moves on to the next entry.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The write uses the state with the copied properties, while
									// the event on the next line is built from the plain default
									// state, so the two can differ when properties were carried
									// over. Flag 3 is the same on every write in this method.
									world.m_7731_(_bp, _bs, 3);
									// The event position is recomputed from the same x, y - 1, z
									// rather than reusing _bp. The payload is the m_49956_ id of
									// the chosen block's default state.
									world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_152581_.m_49966_()));
								} else {
									// Sibling leaf for f_152490_, also at 1/16. The copying loop
									// is repeated in each of the twenty leaves of both trees, so
									// any change to it has to be made in every one of them.
									BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
									BlockState _bs = Blocks.f_152490_.m_49966_();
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
									world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_152490_.m_49966_()));
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = Blocks.f_50261_.m_49966_();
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
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50261_.m_49966_()));
							} else {
								BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
								BlockState _bs = Blocks.f_50062_.m_49966_();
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
								world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50062_.m_49966_()));
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50354_.m_49966_();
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
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
						} else {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50535_.m_49966_();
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
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50535_.m_49966_()));
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50470_.m_49966_();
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
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50470_.m_49966_()));
						} else {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50581_.m_49966_();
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
							world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50581_.m_49966_()));
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = Blocks.f_50227_.m_49966_();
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
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50227_.m_49966_()));
					} else {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = Blocks.f_50690_.m_49966_();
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
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_50690_.m_49966_()));
					}
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("x");
					if (_so == null) {
						_so = _sc.m_83436_("x", ObjectiveCriteria.f_83588_, Component.m_237113_("x"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The score is keyed by the entity's m_6302_ value, so several entities using
					// this procedure each keep their own offset in the shared "x", "y" and "z"
					// objectives.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), (-6), 6));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("y");
					if (_so == null) {
						_so = _sc.m_83436_("y", ObjectiveCriteria.f_83588_, Component.m_237113_("y"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), (-6), 6));
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("z");
					if (_so == null) {
						_so = _sc.m_83436_("z", ObjectiveCriteria.f_83588_, Component.m_237113_("z"), ObjectiveCriteria.RenderType.INTEGER);
					}
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), (-6), 6));
				}
				// Reads the three offsets straight back, so the check targets x+dx, y+dy, z+dz.
				// For example, scores 3, -2 and 5 at (10, 64, 0) give (13, 62, 5). The helper's
				// fallback of 0 for a missing objective cannot be hit here, because the blocks
				// above have just created all three. An offset of 0, -1, 0 lands on the block the
				// first tree just handled.
				if (!world.m_46859_(BlockPos.m_274561_(x + (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective so = scoreboard.m_83477_(objective);
						if (so != null)
							return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
						return 0;
					}
				}.getScore("x", entity)), y + (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective so = scoreboard.m_83477_(objective);
						if (so != null)
							return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
						return 0;
					}
				}.getScore("y", entity)), z + (new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective so = scoreboard.m_83477_(objective);
						if (so != null)
							return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
						return 0;
					}
				}.getScore("z", entity))))) {
					// Second choice tree. It has the same shape of tests as the first but places
					// the blocks at different leaves, so the odds shift. Here f_152581_, f_50470_,
					// f_152490_ and f_50261_ come out 1/16 each, and f_50062_, f_50354_, f_50535_,
					// f_50581_, f_50227_ and f_50690_ 1/8 each. Compared with the first tree,
					// f_50470_ halves and f_50062_ doubles.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Each leaf rebuilds the target from three fresh score reads.
									// Nothing between the m_46859_ check and here changes the
									// scores, so it resolves to the same block the check tested.
									BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("x", entity)), y + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("y", entity)), z + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("z", entity)));
									// Here the event below reuses _bp directly, unlike the first
									// tree, which recomputes the position.
									BlockState _bs = Blocks.f_152581_.m_49966_();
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
									world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_152581_.m_49966_()));
								} else {
									// f_50470_ leaf at 1/16. In the first tree this block sat at
									// 1/8 under the first test failing.
									BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("x", entity)), y + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("y", entity)), z + (new Object() {
										public int getScore(String objective, Entity entity) {
											Scoreboard scoreboard = entity.m_9236_().m_6188_();
											Objective so = scoreboard.m_83477_(objective);
											if (so != null)
												return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
											return 0;
										}
									}.getScore("z", entity)));
									BlockState _bs = Blocks.f_50470_.m_49966_();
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
									world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50470_.m_49966_()));
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), y + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)), z + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("z", entity)));
								BlockState _bs = Blocks.f_152490_.m_49966_();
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
								world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_152490_.m_49966_()));
							} else {
								BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("x", entity)), y + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("y", entity)), z + (new Object() {
									public int getScore(String objective, Entity entity) {
										Scoreboard scoreboard = entity.m_9236_().m_6188_();
										Objective so = scoreboard.m_83477_(objective);
										if (so != null)
											return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
										return 0;
									}
								}.getScore("z", entity)));
								BlockState _bs = Blocks.f_50261_.m_49966_();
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
								world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50261_.m_49966_()));
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("x", entity)), y + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("y", entity)), z + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("z", entity)));
							BlockState _bs = Blocks.f_50062_.m_49966_();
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
							world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50062_.m_49966_()));
						} else {
							BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("x", entity)), y + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("y", entity)), z + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("z", entity)));
							BlockState _bs = Blocks.f_50354_.m_49966_();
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
							world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50354_.m_49966_()));
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("x", entity)), y + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("y", entity)), z + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("z", entity)));
							BlockState _bs = Blocks.f_50535_.m_49966_();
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
							world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50535_.m_49966_()));
						} else {
							BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("x", entity)), y + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("y", entity)), z + (new Object() {
								public int getScore(String objective, Entity entity) {
									Scoreboard scoreboard = entity.m_9236_().m_6188_();
									Objective so = scoreboard.m_83477_(objective);
									if (so != null)
										return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
									return 0;
								}
							}.getScore("z", entity)));
							BlockState _bs = Blocks.f_50581_.m_49966_();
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
							world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50581_.m_49966_()));
						}
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("x", entity)), y + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("y", entity)), z + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("z", entity)));
						BlockState _bs = Blocks.f_50227_.m_49966_();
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
						world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50227_.m_49966_()));
					} else {
						BlockPos _bp = BlockPos.m_274561_(x + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("x", entity)), y + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("y", entity)), z + (new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("z", entity)));
						BlockState _bs = Blocks.f_50690_.m_49966_();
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
						world.m_46796_(2001, _bp, Block.m_49956_(Blocks.f_50690_.m_49966_()));
					}
				}
				// Sits inside the 60% branch, so it fires on about 0.6 × 0.2 = 12% of calls, and
				// only for Mob entities. The target is the given position plus a fresh draw from
				// -8 to 8 on each axis, independent of the scoreboard offset. The final argument
				// to m_26519_ is 1.
				if (0.8 <= Math.random() && entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), (-8), 8), y + Mth.m_216271_(RandomSource.m_216327_(), (-8), 8), z + Mth.m_216271_(RandomSource.m_216327_(), (-8), 8), 1);
			}
			{
				// Raises "tick" by one on every call where the rule check is false, whether or not
				// the 60% roll passed. The objective is created first if missing, then the current
				// score is read back and stored plus one.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tick");
				if (_so == null) {
					_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String objective, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective so = scoreboard.m_83477_(objective);
						if (so != null)
							return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
						return 0;
					}
				}.getScore("tick", entity)) + 1);
			}
		} else {
			// Called only when m_5776_ is false on the entity's level. Execution continues
			// afterwards, so the lifetime check and the item sweep still run on this call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Lifetime check. Because the increment comes first, the call that raises "tick" to 600 is
		// the one that passes, which is the 600th call when no items were taken. If "tick" was
		// never created, for instance when the rule is set from the start and no items came near,
		// the helper returns 0 and this never passes.
		if ((new Object() {
			public int getScore(String objective, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective so = scoreboard.m_83477_(objective);
				if (so != null)
					return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity)) >= 600) {
			// Like the other calls to m_146870_ in this method, it is made only when m_5776_ is
			// false, and the item sweep below still runs afterwards.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			// Builds a zero-size box at the given position and grows it by 2.5 on every side, a
			// 5-block span per axis, with a predicate that accepts everything. Results are sorted
			// nearest first by m_20238_ to the centre. Every match is handled the same way, so the
			// order does not change the outcome.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only item entities are acted on. The entity driving this call and any other
				// non-item entities in the box are left alone.
				if (entityiterator instanceof ItemEntity) {
					// Each item's m_146870_ call is made only when m_5776_ is false on that item's
					// own level, but the decrement after it is not gated by that check.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					{
						// Takes one off "tick" for each item found. Sweeping N items in one call
						// pushes the 600 limit back by N calls. Since this runs after the lifetime
						// check, it only affects later calls. Nothing stops the count from going
						// below zero. The objective is created here too if missing, so items can
						// bring "tick" into existence even while the rule is set.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tick");
						if (_so == null) {
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
							public int getScore(String objective, Entity entity) {
								Scoreboard scoreboard = entity.m_9236_().m_6188_();
								Objective so = scoreboard.m_83477_(objective);
								if (so != null)
									return scoreboard.m_83471_(entity.m_6302_(), so).m_83400_();
								return 0;
							}
						}.getScore("tick", entity)) - 1);
					}
				}
			}
		}
	}
}

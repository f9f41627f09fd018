/*
 * Lets a mob dig toward its target's height, with one call per tick. A per-entity "tick" score
 * counts calls while the target lives. Once it passes 80, the mob compares heights and places a
 * structure template above, below or level with itself, then resets the count. When climbing, it
 * also sets a block at the given coordinates, moves up two blocks, and sets that block again
 * through queued work. The count uses the level-wide "tick" objective, the same name the dash
 * procedure uses, so both running on one entity would share it.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Map;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ObnaminingProcedure {
	/**
	 * x, y and z are used only for the block write; every other position comes from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no target, or for a non-Mob entity, nothing happens and the count is kept.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if ((entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_6084_()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tick");
					if (_so == null)
						_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
					// Because the increment comes before the > 80 test, a fresh count first
					// triggers on call 81, and again every 81 calls after each reset.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							int _retval = 0;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								_retval = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return _retval;
						}
					}.getScore("tick", entity) + 1));
				}
				// every 80 ticks clear a 3x3 area towards the target's height
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						int _retval = 0;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							_retval = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return _retval;
					}
				}.getScore("tick", entity) > 80) {
					// Example: a mob at y 64 with a target at 65.5 climbs, since 65 < 65.5. A
					// target at exactly 65 falls to the level case.
					if (entity.m_20186_() + 1 < (entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_20186_()) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								// The same corner is passed twice. Offsetting x and z by -1 puts
								// the template origin one block west and north of the mob, one
								// block above its feet. Placement is skipped when the template is
								// null.
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Copies each property the old block shares by name with the new
							// default state. Values the new block rejects throw and are ignored,
							// so those properties keep their defaults.
							BlockState _bs = WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
						Entity _ent = entity;
						// Moves the mob up two blocks, into the area just filled by the template.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						// The same write is handed to queueServerWork with a delay of 1, using the
						// captured x, y and z rather than the mob's new position.
						WitheringAwayRebornMod.queueServerWork(1, () -> {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					} else if (entity.m_20186_() - 1 > (entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_20186_()) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					} else {
						// Within one block of the target's height, the origin sits at the mob's
						// feet level.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("withering_away_reborn", "null_3x3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1),
										BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 0, entity.m_20189_() - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tick");
						if (_so == null)
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			} else {
				{
					// A dead target clears the count, so the next target waits the full 81 calls.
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

/*
 * Drives a chasing mob's attack cycle from three scoreboard values kept per entity: is_attacking,
 * can_attack and tick. While the mob has a living target that is not a creative or spectator
 * player, it paths toward that target. It also counts calls in tick until a cooldown of 40 is
 * reached, then sets can_attack so that the following call turns the mob toward the target and
 * pushes it along its look direction. Losing the target, a dead target or an excluded player
 * resets the flags to 0, and tick too except when there is no target at all.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ProwlertickProcedure {
	/**
	 * Objectives are looked up by name on each call and created on first write, and a missing
	 * objective reads as 0, so a fresh mob starts with every value at 0. A non-Mob entity yields
	 * no target here, so it always takes the first reset branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	
		// No target: both flags are cleared but tick is left alone, so a partly counted cooldown
		// carries over when a new target is picked.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("is_attacking");
				if (_so == null)
					_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
				// Scores are keyed by the entity's scoreboard name, so each mob keeps its own
				// values under objectives shared by the whole level.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("can_attack");
				if (_so == null)
					_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else {
			// A dead target is handled like an excluded player: all three values reset in the
			// final else branch.
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()) {
				// Both gamemode checks return false for any target that is not a player, so mobs
				// and other entities stay valid targets. A server-side player's mode is read from
				// its ServerPlayer. On a client-side level the mode comes from the client's player
				// info entry, and a missing entry also counts as neither creative nor spectator.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity instanceof Mob _ent ? _ent.m_5448_() : null))
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
					// Pathing toward the target's position at speed 1 happens on every valid call,
					// even while the cooldown is counting or is_attacking is nonzero.
					if (entity instanceof Mob _entity)
						_entity.m_21573_()
								.m_26519_((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_(), 1);
					// Any nonzero is_attacking skips both the cooldown and the lunge; this
					// procedure itself only ever writes 0 to it.
					if (new Object() {
						public int getScore(String _sco, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_sco);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("is_attacking", entity) == 0) {
						if (new Object() {
							public int getScore(String _sco, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(_sco);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("can_attack", entity) == 0) {
							// count ticks until the next lunge is allowed
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("tick");
								if (_so == null)
									_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String _sco, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(_sco);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("tick", entity) + 1);
							}
							// Worked example: from tick 0, calls 1 to 39 leave tick at 1 through
							// 39, and the 40th call makes it 40, which passes this test.
							// can_attack then becomes 1 and tick returns to 0, so the next call
							// takes the lunge branch. Resetting tick here is what lets the
							// following cooldown start again from 0.
							if (new Object() {
								public int getScore(String _sco, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(_sco);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("tick", entity) >= 40) {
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
									Objective _so = _sc.m_83477_("tick");
									if (_so == null)
										_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
									_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
								}
							}
						} else {
							// face the target and lunge along the look direction
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20186_(), (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20189_()));
							// The look vector set by the line above is unit length and multiplied
							// by 1, so the mob's motion is replaced by a speed of 1 block per tick
							// toward the target. A target straight along +X gives velocity (1, 0,
							// 0). Clearing can_attack right after this restarts the 40-count
							// cooldown.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1)));
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("can_attack");
								if (_so == null)
									_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					}
				} else {
					{
						// Creative or spectator target: all three values reset, including tick, so
						// the cooldown starts from 0 once a valid target is found.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_attacking");
						if (_so == null)
							_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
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
						Objective _so = _sc.m_83477_("tick");
						if (_so == null)
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			} else {
				{
					// Dead target: the same full reset as for an excluded player.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_attacking");
					if (_so == null)
						_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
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
					Objective _so = _sc.m_83477_("tick");
					if (_so == null)
						_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}

/*
 * Runs a lunge cycle for a mob, keeping its state per entity in three scoreboard objectives:
 * is_attacking, can_attack and tick, each created on first write. The cycle runs while the m_5448_
 * entity passes m_6084_, is neither creative nor spectator, and is_attacking reads 0. During it,
 * tick climbs each call until 80, then can_attack flips to 1, and the next call pushes the mob
 * toward that entity and clears can_attack. Having no m_5448_ entity clears is_attacking and
 * can_attack. A failed check on that entity also clears tick.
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

public class WitherBallerina1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no m_5448_ entity, tick is left untouched, so the count resumes where it stopped
		// once one appears again.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			{
				// Each block like this resolves the objective by name and creates an integer
				// objective with criteria f_83588_ if it is missing. It then writes _sco as the
				// score keyed by m_6302_.
				Entity _ent = entity;
				int _sco = 0;
				String _obj = "is_attacking";
				Scoreboard _sb = _ent.m_9236_().m_6188_();
				Objective _so = _sb.m_83477_(_obj);
				if (_so == null)
					_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
				_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
			}
			{
				Entity _ent = entity;
				int _sco = 0;
				String _obj = "can_attack";
				Scoreboard _sb = _ent.m_9236_().m_6188_();
				Objective _so = _sb.m_83477_(_obj);
				if (_so == null)
					_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
				_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
			}
		} else {
			// m_5448_ is read again rather than stored. The null check above is what keeps this
			// call from running on null.
			if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_()) {
				// Both checkGamemode copies read the game type from the ServerPlayer's f_8941_ on
				// the server side. On the client side they use the player info looked up by
				// profile id, and they return false when no info exists or the entity is not a
				// player. The lunge logic runs only if neither copy reports creative or spectator.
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
				}.checkGamemode((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null))) && !(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null)))) {
					// getScore returns 0 when the objective does not exist yet, so a fresh mob
					// counts as not attacking.
					if ((new Object() {
						public int getScore(String _score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(_score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("is_attacking", entity)) == 0) {
						// A can_attack of 0 means the mob is counting down. Any other value means
						// this call lunges.
						if ((new Object() {
							public int getScore(String _score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(_score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("can_attack", entity)) == 0) {
							// Count ticks until the next lunge is allowed
							{
								Entity _ent = entity;
								// Worked example: starting from tick 0, the 80th counting call
								// stores 80. The check below then sets can_attack to 1 and tick
								// back to 0, and the following call lunges, so lunges come at
								// least 81 calls apart.
								int _sco = (new Object() {
									public int getScore(String _score, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(_score);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("tick", entity) + 1);
								String _obj = "tick";
								Scoreboard _sb = _ent.m_9236_().m_6188_();
								Objective _so = _sb.m_83477_(_obj);
								if (_so == null)
									_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
								_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
							}
							if ((new Object() {
								public int getScore(String _score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(_score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("tick", entity)) >= 80) {
								{
									// The new can_attack value only matters on the next call,
									// because the branch above was already chosen.
									Entity _ent = entity;
									int _sco = 1;
									String _obj = "can_attack";
									Scoreboard _sb = _ent.m_9236_().m_6188_();
									Objective _so = _sb.m_83477_(_obj);
									if (_so == null)
										_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
									_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
								}
								{
									Entity _ent = entity;
									int _sco = 0;
									String _obj = "tick";
									Scoreboard _sb = _ent.m_9236_().m_6188_();
									Objective _so = _sb.m_83477_(_obj);
									if (_so == null)
										_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
									_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
								}
							}
						} else {
							// Lunge towards the target
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entcap ? _entcap.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcap ? _entcap.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entcap ? _entcap.m_5448_() : null).m_20189_()));
							// Motion is rebuilt from m_20154_ after the m_7618_ facing call: x and
							// z are doubled and y is fixed at 0.5. For example, components x 0.6
							// and z 0.8 give (1.2, 0.5, 1.6).
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (2)), 0.5, (entity.m_20154_().f_82481_ * (2))));
							{
								// Clearing can_attack restarts the 80-call countdown. tick is
								// already 0 from the call that set can_attack.
								Entity _ent = entity;
								int _sco = 0;
								String _obj = "can_attack";
								Scoreboard _sb = _ent.m_9236_().m_6188_();
								Objective _so = _sb.m_83477_(_obj);
								if (_so == null)
									_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
								_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
							}
						}
					}
				} else {
					{
						// A creative or spectator target resets all three scores, so the next
						// valid target starts the countdown from 0.
						Entity _ent = entity;
						int _sco = 0;
						String _obj = "is_attacking";
						Scoreboard _sb = _ent.m_9236_().m_6188_();
						Objective _so = _sb.m_83477_(_obj);
						if (_so == null)
							_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
						_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
					}
					{
						Entity _ent = entity;
						int _sco = 0;
						String _obj = "can_attack";
						Scoreboard _sb = _ent.m_9236_().m_6188_();
						Objective _so = _sb.m_83477_(_obj);
						if (_so == null)
							_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
						_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
					}
					{
						Entity _ent = entity;
						int _sco = 0;
						String _obj = "tick";
						Scoreboard _sb = _ent.m_9236_().m_6188_();
						Objective _so = _sb.m_83477_(_obj);
						if (_so == null)
							_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
						_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
					}
				}
			} else {
				{
					// The same full reset happens when the m_5448_ entity fails m_6084_.
					Entity _ent = entity;
					int _sco = 0;
					String _obj = "is_attacking";
					Scoreboard _sb = _ent.m_9236_().m_6188_();
					Objective _so = _sb.m_83477_(_obj);
					if (_so == null)
						_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
					_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
				}
				{
					Entity _ent = entity;
					int _sco = 0;
					String _obj = "can_attack";
					Scoreboard _sb = _ent.m_9236_().m_6188_();
					Objective _so = _sb.m_83477_(_obj);
					if (_so == null)
						_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
					_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
				}
				{
					Entity _ent = entity;
					int _sco = 0;
					String _obj = "tick";
					Scoreboard _sb = _ent.m_9236_().m_6188_();
					Objective _so = _sb.m_83477_(_obj);
					if (_so == null)
						_so = _sb.m_83436_(_obj, ObjectiveCriteria.f_83588_, Component.m_237113_(_obj), ObjectiveCriteria.RenderType.INTEGER);
					_sb.m_83471_(_ent.m_6302_(), _so).m_83402_(_sco);
				}
			}
		}
	}

}

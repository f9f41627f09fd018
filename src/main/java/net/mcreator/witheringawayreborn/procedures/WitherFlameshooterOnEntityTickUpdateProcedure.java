/*
 * Drives a ranged attacker through a two-step handshake on its own "can_attack" and "is_attacking"
 * scoreboard scores, checked once per call. When the target is alive and not in creative or
 * spectator mode, one call looks for it within a 10-block box and sets can_attack. A later call
 * turns the entity toward the target, spawns a fireball above it, plays the blaze shoot sound and
 * sets is_attacking until queued work clears both scores. Any call without a valid target resets
 * both scores to 0, so losing the target cancels the cycle.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.witheringawayreborn.WitheringAwayRebornMod;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherFlameshooterOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the centre of the target search and the position of the sound, while the
	 * fireball is placed from the entity's own coordinates. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is reapplied on each call for 60 ticks at amplifier 5 with particles and icon
		// hidden, so it stays on while this tick keeps running. It is skipped on the client.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
		}
		// With no target, or an entity that is not a Mob, both scores are cleared, and their
		// objectives are created if needed.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			{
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
		} else {
			// The target is read again from the Mob each time it is used. A dead target falls to
			// the final else, which resets both scores.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()) {
				// Each checkGamemode reads the server player's game mode, or on the client the
				// player-list entry held by the connection. It is false for non-players, so mobs
				// always pass this check.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))) {
					// While is_attacking is 1 the call does nothing, which holds off new shots
					// until the queued reset runs. A missing objective reads as 0.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("is_attacking", entity) == 0) {
						// When can_attack is 0 this call only searches. Every entity inside a box
						// reaching 10 blocks along each axis from x, y, z is listed nearest first,
						// and the score becomes 1 only if the current target is among them. A
						// target 11 blocks away on any axis is never engaged.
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
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
										{
											Entity _ent = entity;
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_("can_attack");
											if (_so == null)
												_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
											_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
										}
									}
								}
							}
						} else {
							// can_attack is already 1 from an earlier call, so this call fires.
							// The hidden 4-tick effect at amplifier 1 is refreshed on each shot.
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 1, false, false));
							}
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("is_attacking");
								if (_so == null)
									_so = _sc.m_83436_("is_attacking", ObjectiveCriteria.f_83588_, Component.m_237113_("is_attacking"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
							// Aims the eyes at the target's feet raised by its step height, not at
							// the target's eye position.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() + (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).getStepHeight(),
											(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
							// The fireball spawns one block above the entity's block position,
							// takes the entity's yaw and pitch for its body and head, and starts
							// with zero motion. On a client level nothing is spawned.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL.get()
										.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// On the server the sound is broadcast with no excluded player. On the
							// client it is only played locally at x, y, z.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// clear the attack state after 8 ticks
							WitheringAwayRebornMod.queueServerWork(8, () -> {
								{
									// Clearing both scores together re-arms the handshake: the
									// next call searches again and the one after that can fire.
									// Shots are therefore spaced by this delay plus the search
									// call.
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
							});
						}
					}
				} else {
					{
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
				}
			} else {
				{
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
			}
		}
	}
}

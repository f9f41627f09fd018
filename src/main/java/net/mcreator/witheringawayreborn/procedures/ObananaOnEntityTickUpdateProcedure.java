/*
 * Drives a charge-and-dash attack for a mob, with one call per tick. Each call refreshes a potion
 * effect, then reads the mob's target and three per-entity scoreboard scores, "is_attacking",
 * "can_attack" and "tick", which hold all state between calls. With a living target, the mob
 * counts ticks and plays a sound when the count reaches 20, which arms it. On the next call it
 * turns to the target and launches along its look vector. Losing the target, or the target dying,
 * clears the flags.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ObananaOnEntityTickUpdateProcedure {
	/**
	 * Scores are keyed by the entity's scoreboard name, so each entity keeps its own values while
	 * all entities share the level's objectives. Each write block creates its objective on first
	 * use.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs only on the server. Duration is 60 and amplifier 5, and both flags are false,
		// so no ambient marker or particles show. It is re-applied every call, so it never lapses
		// while the mob ticks.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5, false, false));
		// A non-Mob entity always lands here, because the target expression yields null. This
		// branch clears the two flags but leaves "tick", so a partial charge carries over until a
		// dead target zeroes it.
		if ((entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null) == null) {
			// no target: reset the attack state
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
		} else if ((entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_6084_()) {
			// These getScore helpers return 0 when the objective does not exist yet, so a fresh
			// entity starts in the charging state.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					int _retval = 0;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						_retval = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return _retval;
				}
			}.getScore("is_attacking", entity) == 0) {
				// A can_attack of 0 means still charging; any other value means armed.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						int _retval = 0;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							_retval = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return _retval;
					}
				}.getScore("can_attack", entity) == 0) {
					// charge up for 20 ticks before the dash is allowed
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tick");
						if (_so == null)
							_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
						// The increment comes before the check below, so the count runs 1 to 20
						// over 20 calls.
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
					// Worked cycle: tick reaches 20 on call 20, which arms the mob and zeroes
					// tick. Call 21 dashes and disarms, and call 22 restarts at 1, giving one dash
					// every 21 ticks while the target lives.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							int _retval = 0;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								_retval = _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return _retval;
						}
					}.getScore("tick", entity) >= 20) {
						// The server broadcasts the sound at the mob's block position, while the
						// client plays it locally, at volume 1 and pitch 5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.death")), SoundSource.HOSTILE, 1, 5);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.death")), SoundSource.HOSTILE, 1,
										5, false);
							}
						}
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
					// dash towards the target
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_20185_(), (entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mbMonster ? _mbMonster.m_5448_() : null).m_20189_()));
					// The look vector is read after the lookAt above, so the motion aims from the
					// eyes at the target's feet position. Scaling the unit look vector by 3 gives
					// 3 blocks per tick and replaces any current motion.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 3));
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("can_attack");
						if (_so == null)
							_so = _sc.m_83436_("can_attack", ObjectiveCriteria.f_83588_, Component.m_237113_("can_attack"), ObjectiveCriteria.RenderType.INTEGER);
						// Disarming here sends the next call back to charging.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			}
		} else {
			{
				// A dead target clears all three scores, so the next target needs a full 20-tick
				// charge.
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

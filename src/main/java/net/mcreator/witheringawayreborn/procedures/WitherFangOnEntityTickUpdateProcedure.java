/*
 * Counts how many times this tick procedure runs for an entity in a per-entity "tick" scoreboard
 * score, creating the objective on first use. Once the count reaches 40 it discards the entity, so
 * the entity lives for 40 calls.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WitherFangOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tick");
			if (_so == null)
				_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
			// The getScore helper returns 0 when the objective is absent, so the first call stores
			// 1. The score is keyed by the entity's scoreboard name.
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
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity) >= 40) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

/*
 * Reacts to the entity being hurt by applying MobEffects.f_19596_ for 60 ticks, hidden and not
 * ambient, starting at amplifier 0 and raising it by one per call up to amplifier 7.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThelingeringEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the effect is absent, the else branch starts it at amplifier 0 instead.
		if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19596_) : false) {
			// Stack the speed effect up to amplifier 7
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) ? _livEnt1.m_21124_(MobEffects.f_19596_).m_19564_() : 0) < 7) {
				// Example: amplifier 6 is replaced by 7. At 7 this block is skipped, so the
				// duration is not refreshed either.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_) ? _livEnt11.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}

/*
 * Gives a hit living entity the mod's ARESUMED effect for 60 ticks at amplifier 0, on the server
 * side only. It skips entities that already have the effect, so an existing duration is not
 * refreshed.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherForcedIronWarAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WitheringAwayRebornModMobEffects.ARESUMED.get()))) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(WitheringAwayRebornModMobEffects.ARESUMED.get(), 60, 0));
	}
}

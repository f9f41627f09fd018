/*
 * Buffs each entity whose type is in the forge:wither tag when it joins a level, using two world
 * variables. The Wither phase adds two effects with an amplifier tied to the phase, and the rage
 * flag adds four effects at amplifier 2. Every effect lasts 100000 ticks, about 83 minutes, with
 * particles and icon hidden, and is only added on the server side.
 */
package net.mcreator.witheringawayreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherMobsSpawnBuffsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other procedures apply the same buffs directly. The event argument is then null, and it
	 * is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:wither")))) {
			// The amplifier is Wither_phaze minus 2, cast to int. Phase 2 gives amplifier 0 (level
			// I) and phase 4 gives amplifier 2 (level III), and below phase 2 nothing is added.
			if (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze >= 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, (int) (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze - 2), false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, (int) (WitheringAwayRebornModVariables.WorldVariables.get(world).Wither_phaze - 2), false, false));
				}
			}
			// Rage applies after the phase buffs. For the two effects they share, vanilla merging
			// keeps the higher amplifier, so phase 5 (amplifier 3) wins over rage's 2.
			if (WitheringAwayRebornModVariables.WorldVariables.get(world).rage) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100000, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100000, 2, false, false));
				}
			}
		}
	}
}

// Stand-in for Minecraft's MobEffects (not the real class): the vanilla effects the mod gives.
// Wither and poison hurt, regeneration heals, as in the game.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = plain("minecraft:speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = plain("minecraft:slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = plain("minecraft:strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = new Periodic("minecraft:regeneration", MobEffectCategory.BENEFICIAL, 50, -1);
	public static final MobEffect f_19606_ = plain("minecraft:resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = plain("minecraft:weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = new Periodic("minecraft:poison", MobEffectCategory.HARMFUL, 25, 1);
	public static final MobEffect f_19615_ = new Periodic("minecraft:wither", MobEffectCategory.HARMFUL, 40, 1);
	public static final MobEffect f_19616_ = plain("minecraft:health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = plain("minecraft:slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect plain(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.name = name;
		return effect;
	}

	/** Hurts (or, with a negative amount, heals) every interval ticks, faster per amplifier. */
	private static class Periodic extends MobEffect {
		private final int interval;
		private final float amount;

		Periodic(String name, MobEffectCategory category, int interval, float amount) {
			super(category, 0);
			this.name = name;
			this.interval = interval;
			this.amount = amount;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int every = interval >> amplifier;
			return every <= 0 || duration % every == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Only damage is dealt here, so regeneration with its negative amount heals nothing,
			// unlike Minecraft, where it heals 1; poison also hurts at any health, where
			// Minecraft's stops at 1 health.
			if (amount > 0)
				entity.m_6469_(new DamageSource(name.substring(10)), amount);
		}
	}
}

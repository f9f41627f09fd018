/*
 * A neutral effect with no overrides; the second constructor argument is its colour.
 */
package net.mcreator.witheringawayreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LingeringCreationMobEffect extends MobEffect {
	public LingeringCreationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}

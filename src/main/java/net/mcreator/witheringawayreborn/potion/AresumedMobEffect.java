/*
 * A harmful effect with no behaviour of its own; the second argument is its colour.
 */
package net.mcreator.witheringawayreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AresumedMobEffect extends MobEffect {
	public AresumedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

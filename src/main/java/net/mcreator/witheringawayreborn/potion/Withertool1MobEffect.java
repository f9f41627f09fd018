/*
 * A beneficial effect with no behaviour of its own; the second argument is its colour.
 */
package net.mcreator.witheringawayreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Withertool1MobEffect extends MobEffect {
	public Withertool1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}

/*
 * Runs the inherited random-patch placement only when the level's key is in a one-entry
 * allow-list.
 */
package net.mcreator.witheringawayreborn.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TallWitherPlantFeature extends RandomPatchFeature {
	/**
	 * Set.of makes the allow-list immutable and throws on null or duplicate keys; Level.f_46429_
	 * is its only member, so it is the only key that lets the patch logic run.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TallWitherPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read via m_6018_ and m_46472_ on the context's level; a key outside the set
		// skips the patch entirely and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates with the same context, so for the allowed key the result is exactly that of
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}

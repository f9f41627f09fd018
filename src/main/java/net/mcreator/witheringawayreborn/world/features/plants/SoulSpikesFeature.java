/*
 * Wraps the inherited random-patch placement in a dimension check, so patches are only attempted
 * when the level's key is in a fixed allow-list.
 */
package net.mcreator.witheringawayreborn.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SoulSpikesFeature extends RandomPatchFeature {
	/**
	 * Immutable one-entry allow-list holding Level.f_46429_; listing another key here enables
	 * generation there too, and Set.of rejects null or duplicate entries when the object is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulSpikesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key reached through m_6018_ and m_46472_ against the allow-list; any other
		// key returns false before the patch logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for an allowed key, so the inherited result is returned unchanged.
		return super.m_142674_(context);
	}
}

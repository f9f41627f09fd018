// Stand-in for Minecraft's Feature (not the real class): something world generation places, with
// the codec that reads its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}

	/** Places the feature; true when it placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

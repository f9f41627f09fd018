// Stand-in for Minecraft's ConfiguredFeature (not the real class): a registered feature with its
// configuration, read from data/<ns>/worldgen/configured_feature/<path>.json ("type", "config").
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	/** The configured feature of that id; null when no file holds it. */
	public static ConfiguredFeature<?> load(ResourceLocation id) {
		var in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type " + json.get("type").getAsString());
		return of(feature, json.get("config"));
	}

	private static <FC> ConfiguredFeature<FC> of(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec().read(config));
	}

	/**
	 * The game's place also takes a chunk generator and first checks the level can be written at
	 * the origin; this stub skips both.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}

// Stand-in for Minecraft's RandomPatchConfiguration (not the real class): how many tries, how far
// out, and the block each try places. Its codec reads the game's JSON for the one placed feature
// the stand-in knows: a simple_block with a simple_state_provider (the state's Name only), and
// block_predicate_filter placements of matching_blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state, Predicate<BlockState> filter) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject placed = config.getAsJsonObject("feature");
		JsonObject provider = typed(placed.getAsJsonObject("feature"), "simple_block").getAsJsonObject("config").getAsJsonObject("to_place");
		BlockState state = block(typed(provider, "simple_state_provider").getAsJsonObject("state").get("Name")).m_49966_();
		Predicate<BlockState> filter = s -> true;
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			Block block = block(typed(typed(modifier.getAsJsonObject(), "block_predicate_filter").getAsJsonObject("predicate"), "matching_blocks").get("blocks"));
			filter = filter.and(s -> s.m_60734_() == block);
		}
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), state, filter);
	};

	private static JsonObject typed(JsonObject json, String type) {
		if (!new ResourceLocation(json.get("type").getAsString()).equals(new ResourceLocation(type)))
			throw new UnsupportedOperationException("The stand-in reads no " + json.get("type").getAsString() + " here, only " + type);
		return json;
	}

	private static Block block(JsonElement id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id.getAsString());
		return block;
	}
}

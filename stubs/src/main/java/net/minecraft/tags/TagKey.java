// Stand-in for Minecraft's TagKey (not the real class): a named tag of a registry. Its members are
// read from the tag files on the classpath (data/<ns>/tags/<folder>/<path>.json, "values" list).
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag lists this id, directly or through a "#tag" entry. */
	public boolean contains(ResourceLocation id) {
		String folder = switch (registry.m_135782_().m_135815_()) {
		case "block" -> "blocks";
		case "entity_type" -> "entity_types";
		case "item" -> "items";
		default -> registry.m_135782_().m_135815_();
		};
		return members(folder, location).contains(id);
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		return LOADED.computeIfAbsent(folder + "/" + tag, k -> {
			Set<ResourceLocation> ids = new HashSet<>();
			// Reads only the first matching file on the classpath and ignores "replace"; the game
			// merges same-named tag files from every data pack.
			var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
			if (in == null)
				return ids;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
					// An object entry's "required" flag is ignored here.
					String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (value.startsWith("#"))
						ids.addAll(members(folder, new ResourceLocation(value.substring(1))));
					else
						ids.add(new ResourceLocation(value));
				}
			} catch (Exception ex) {
				throw new IllegalStateException("Bad tag file for " + tag, ex);
			}
			return ids;
		});
	}
}

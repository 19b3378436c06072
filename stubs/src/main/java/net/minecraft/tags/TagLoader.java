// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads tag files the way the game finds them in data packs: data/NAMESPACE/tags/items/PATH.json
 * or data/NAMESPACE/tags/entity_types/PATH.json on the classpath. A "#" entry pulls in another
 * tag. A tag with no file is empty.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && load(tag).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> known = LOADED.get(tag);
		if (known != null)
			return known;
		Set<ResourceLocation> values = new HashSet<>();
		// Registries besides items and entity types read the blocks folder; the game uses each
		// registry's own folder.
		String folder = tag.f_203867_() == Registries.f_256913_ ? "items" : tag.f_203867_() == Registries.f_256939_ ? "entity_types" : "blocks";
		String path = "data/" + tag.f_203868_().m_135827_() + "/tags/" + folder + "/" + tag.f_203868_().m_135815_() + ".json";
		// Only the first classpath file is read; the game merges one tag's files across all data
		// packs.
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				for (JsonElement element : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String value = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
					if (value.startsWith("#"))
						values.addAll(load(new TagKey<>(tag.f_203867_(), new ResourceLocation(value.substring(1)))));
					else
						values.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + path, e);
		}
		LOADED.put(tag, values);
		return values;
	}
}

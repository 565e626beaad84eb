/* Stand-in written for this project, not the real Minecraft: a tag; its members come from data/<ns>/tags/<folder>/<path>.json on the class path. */
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.IForgeRegistry;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	private final IForgeRegistry<T> registry;
	private final String path;

	TagKey(IForgeRegistry<T> registry, String folder, ResourceLocation location) {
		this.registry = registry;
		this.path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public boolean contains(T value) {
		ResourceLocation id = registry.getKey(value);
		return id != null && members().contains(id);
	}

	/**
	 * The ids the tag files list; an optional entry ({"id": ..., "required": false}) counts like
	 * a plain one, and an id that names nothing never matches.
	 */
	private Set<ResourceLocation> members() {
		synchronized (MEMBERS) {
			return MEMBERS.computeIfAbsent(path, p -> {
				Set<ResourceLocation> ids = new HashSet<>();
				for (JsonObject file : ResourceManager.read(p)) {
					for (JsonElement entry : file.getAsJsonArray("values"))
						ids.add(new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString()));
				}
				return ids;
			});
		}
	}
}

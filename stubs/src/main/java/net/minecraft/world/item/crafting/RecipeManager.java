/* Stand-in written for this project, not the real Minecraft: the smelting recipes of data/<ns>/recipes on the class path. */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds only smelting recipes, read once on first use from recipe JSON on the class path, and
 * matches the container's first slot; other recipe types give empty.
 */
public class RecipeManager {
	private List<SmeltingRecipe> smelting;

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, Container container, Level level) {
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		return (Optional<T>) smelting().stream().filter(r -> r.matches(container.m_8020_(0))).findFirst();
	}

	private synchronized List<SmeltingRecipe> smelting() {
		if (smelting == null) {
			smelting = new ArrayList<>();
			for (JsonObject json : ResourceManager.list(Pattern.compile("data/[^/]+/recipes/.+\\.json"))) {
				if (!json.get("type").getAsString().equals("minecraft:smelting"))
					continue;
				JsonElement result = json.get("result");
				String resultId = result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString();
				smelting.add(new SmeltingRecipe(Ingredient.m_43927_(stack(json.getAsJsonObject("ingredient").get("item").getAsString())), stack(resultId)));
			}
		}
		return smelting;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}
}

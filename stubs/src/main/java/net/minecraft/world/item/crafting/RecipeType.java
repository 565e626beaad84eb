/* Stand-in written for this project, not the real Minecraft: recipe types. */
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
}

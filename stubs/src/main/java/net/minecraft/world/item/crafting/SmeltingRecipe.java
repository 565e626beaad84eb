/* Stand-in written for this project, not the real Minecraft: a smelting recipe. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public boolean matches(ItemStack input) {
		return ingredient.test(input);
	}

	public ItemStack m_8043_() {
		return result;
	}
}

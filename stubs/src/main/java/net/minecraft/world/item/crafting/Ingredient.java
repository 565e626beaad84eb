/* Stand-in written for this project, not the real Minecraft: what a recipe or repair accepts. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}

/* Stand-in written for this project, not the real Minecraft: a container of given stacks. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(ItemStack... items) {
		this.items = items;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}

/* Stand-in written for this project, not the real Minecraft: a container of stacks. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
}

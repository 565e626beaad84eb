/* Stand-in written for this project, not the real Minecraft: the stacks a player carries besides the hands. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= SIZE)
			return false;
		items.add(stack);
		return true;
	}

	public void m_6596_() {
	}
}

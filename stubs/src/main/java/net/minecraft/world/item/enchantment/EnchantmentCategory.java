/* Stand-in written for this project, not the real Minecraft: what an enchantment applies to. */
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}

/* Stand-in written for this project, not the real Minecraft: item rarities. */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

/* Stand-in written for this project, not the real Minecraft: use animations. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}

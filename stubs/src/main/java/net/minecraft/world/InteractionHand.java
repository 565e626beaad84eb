/* Stand-in written for this project, not the real Minecraft: the two hands. */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

/* Stand-in written for this project, not the real Minecraft: the result of using an item. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}

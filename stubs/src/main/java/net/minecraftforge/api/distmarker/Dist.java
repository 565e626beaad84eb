/* Stand-in written for this project, not the real Forge: the two sides of the game. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

/* Stand-in written for this project, not the real Minecraft: what a player may do. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}

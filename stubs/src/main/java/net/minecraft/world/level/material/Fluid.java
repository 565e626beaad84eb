/* Stand-in written for this project, not the real Minecraft: a fluid. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	/**
	 * The block that stands for this fluid in the world.
	 */
	public BlockState legacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}

/*
 * Spawns one chromatic compound item at the given coordinates when the block found there is either
 * of two vanilla blocks, each with its own small random chance. The block is read from the world
 * at the moment the procedure runs.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RefinedShadowSteelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both draws must pass: 0.1 × 0.3 = 0.03, so about 3 calls in 100 at a matching block
		// produce the item. Coordinates are doubles and are turned into a BlockPos for the lookup.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50652_
				&& (Math.random() < 0.1 && Math.random() < 0.3)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CreatechromaticreturnModItems.CHROMATIC_COMPOUND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check re-reads the block and draws fresh random numbers, independent of the first
		// check, and spawns the same item under the same Level and m_5776_ guard.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_
				&& (Math.random() < 0.1 && Math.random() < 0.3)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(CreatechromaticreturnModItems.CHROMATIC_COMPOUND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

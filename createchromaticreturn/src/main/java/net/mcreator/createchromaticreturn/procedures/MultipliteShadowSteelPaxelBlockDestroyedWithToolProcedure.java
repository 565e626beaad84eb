/*
 * Spawns at most one bonus item at a position when the block found there is one of two given
 * blocks and two random checks pass. The single execute method reads the block at the floored
 * position and compares it with f_50069_, then with f_50652_. On a match it draws a roll that
 * selects one of eight items in bands of 0.1. Both branches test the same position and nothing
 * between them changes the block, so at most one branch can fire per call. No state is kept
 * between calls, and each call draws fresh random numbers.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Rolls bonus item drops when the block at the position is f_50069_ or f_50652_. Both blocks share
 * the same eight-entry item table.
 */
public class MultipliteShadowSteelPaxelBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z stay doubles so the item spawns at the exact point, while new BlockPos floors
	 * them to choose the block to test. The test sees whatever block is at that position when the
	 * method is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two comparisons draw independent numbers, so the table is reached with chance 0.1 ×
		// 0.3 = 0.03 per call, not 0.1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_
				&& (Math.random() < 0.1 && Math.random() < 0.3)) {
			// Math.random() returns a value in [0, 1), so the eight bands cover 0.8 of the range.
			// Overall, an item drops with chance 0.03 × 0.8 = 0.024 per call, and each single item
			// with chance 0.003.
			double roll = Math.random();
			{
				// One roll picks at most one entry, each over a band of 0.1; above 0.8 nothing
				// drops. This first entry fires with chance 0.1.
				if (roll <= 0.1) {
					if (world instanceof Level _level) {
						// Items spawn only when m_5776_() is false. An accessor that is not a
						// Level never spawns anything.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42413_));
							// Every spawned entity in both tables gets the same value 10 here
							// before it is passed to m_7967_.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// Each band excludes its lower bound and includes its upper bound, so a boundary
				// roll of exactly 0.1 belongs to the lower entry and no roll can match two blocks.
				if ((roll <= 0.2) && (roll > 0.1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// Example: a roll of 0.25 fails the two tests before this one and passes here,
				// dropping f_42417_.
				if ((roll <= 0.3) && (roll > 0.2)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.4) && (roll > 0.3)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.5) && (roll > 0.4)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.6) && (roll > 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.7) && (roll > 0.6)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// The last band ends at 0.8, so a call that passes the gate with a roll of 0.9
				// spawns nothing.
				if ((roll <= 0.8) && (roll > 0.7)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Same gate, items and chances as above, tested on f_50652_ instead. An edit to one table
		// has to be repeated in the other to keep them alike.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50652_
				&& (Math.random() < 0.1 && Math.random() < 0.3)) {
			// This roll is drawn anew, separate from the first branch's roll, which is scoped
			// inside the first if.
			double roll = Math.random();
			{
				if (roll <= 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.2) && (roll > 0.1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.3) && (roll > 0.2)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.4) && (roll > 0.3)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.5) && (roll > 0.4)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.6) && (roll > 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.7) && (roll > 0.6)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.8) && (roll > 0.7)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							// The method returns nothing, and its only effect is the spawned
							// entity, so a caller cannot tell from the call whether an item
							// dropped.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

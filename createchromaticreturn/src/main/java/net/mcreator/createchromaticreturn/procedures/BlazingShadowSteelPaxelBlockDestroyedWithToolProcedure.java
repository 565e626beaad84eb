/*
 * When a block is destroyed, looks up an f_44108_ recipe for a one-stack container holding the
 * block's item. On a match it spawns the recipe result as an ItemEntity at the position and sets
 * the block to the Blocks.f_50016_ default state. Otherwise it falls back to Block.m_49892_
 * followed by m_46961_ without a second drop.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlazingShadowSteelPaxelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is treated as having no recipe and goes to the else
		// branch.
		if ((world instanceof Level _lvlCanSmelt
				? _lvlCanSmelt.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlCanSmelt).isPresent()
				: false)) {
			// The spawn happens only when m_5776_ is false. The block replacement below runs in
			// either case.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The recipe is looked up again. The EMPTY branch is reached only if this second
				// lookup finds nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(world instanceof Level _lvlSmeltResult
								&& _lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult)
														.get().m_8043_().m_41777_()
												: ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Flag 3 is passed with the replacement state.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The drop call runs before m_46961_ with false, because the state read here must
				// be taken before the block is removed.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}

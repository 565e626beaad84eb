/*
 * When a block is right-clicked, tests the block at the position against five block tags in turn.
 * For each tag the block has, it gives a player one item of that block with
 * ItemHandlerHelper.giveItemToPlayer, then calls Block.m_49892_ and m_46961_ with false. A
 * non-player entity gets nothing, but the block is still removed. Each later check reads whatever
 * state the position holds after an earlier branch ran, so five copies of the same branch run in
 * fixed order.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class IndustriumShadowSteelPaxelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first tag tested is industrium_wrenchable. For example, a block carrying it gives a
		// player 1 item and is then broken at (x, y, z).
		if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("createchromaticreturn:industrium_wrenchable"))))) {
			if (entity instanceof Player _player) {
				{
					// The stack is built before the block is removed, because it comes from the
					// current block state.
					ItemStack _ist = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					// The count is forced to 1 whatever the block's item.
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, -80, z), null);
				// Passing false to m_46961_ means no further drop comes from this call.
				world.m_46961_(_pos, false);
			}
		}
		// This test runs after the first branch may already have broken the block, so it sees the
		// updated state.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("createchromaticreturn:industrium_create"))))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, -80, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The industrium_ca tag follows the same give-then-remove sequence as the branches above.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("createchromaticreturn:industrium_ca"))))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, -80, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The industrium_ei branch is handled the same way, with a one-item give for players only.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("createchromaticreturn:industrium_ei"))))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, -80, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The industrium_sd branch is the last check, and nothing runs after it.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("createchromaticreturn:industrium_sd"))))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _ist = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
					_ist.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _ist);
				}
			}
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, -80, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}

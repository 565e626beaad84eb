/* Stand-in written for this project, not the real Minecraft: the item of a block; placed where it is used. */
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 3);
		if (!context.m_43723_().m_7500_())
			context.m_43723_().m_21205_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

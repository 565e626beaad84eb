/* Stand-in written for this project, not the real Minecraft: a bucket of fluid; empties the fluid's block where it is used. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), fluid.get().legacyBlock(), 11);
		if (!context.m_43723_().m_7500_())
			context.m_43723_().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(m_41469_()));
		return InteractionResult.SUCCESS;
	}
}

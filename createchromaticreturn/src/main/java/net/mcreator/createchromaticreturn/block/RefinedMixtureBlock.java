/*
 * Places the refined mixture fluid in the world as a block, whose constructor links it to the
 * source fluid registered in CreatechromaticreturnModFluids.
 */
package net.mcreator.createchromaticreturn.block;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RefinedMixtureBlock extends LiquidBlock {

	public RefinedMixtureBlock() {
		super(() -> CreatechromaticreturnModFluids.REFINED_MIXTURE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, since none of the state, reader or position arguments are read.
		return true;
	}
}

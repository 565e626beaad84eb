/*
 * Defines the refined mixture fluid as two nested subclasses, Source and Flowing, that share one
 * static PROPERTIES object. PROPERTIES ties together the fluid type, both fluid variants, the
 * bucket item and the liquid block, each reached through a registry object. The nested classes add
 * nothing to the base class, so both build from the same settings.
 */
package net.mcreator.createchromaticreturn.fluid;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModBlocks;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluidTypes;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RefinedMixtureFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier: the fluids are still being built when this class loads, and the
	 * bucket item is registered after them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatechromaticreturnModFluidTypes.REFINED_MIXTURE_TYPE.get(),
			() -> CreatechromaticreturnModFluids.REFINED_MIXTURE.get(), () -> CreatechromaticreturnModFluids.FLOWING_REFINED_MIXTURE.get())
			.bucket(() -> CreatechromaticreturnModItems.REFINED_MIXTURE_BUCKET.get()).block(() -> (LiquidBlock) CreatechromaticreturnModBlocks.REFINED_MIXTURE.get());

	/**
	 * Private, so only Source and Flowing can extend this class; both hand the shared PROPERTIES
	 * to ForgeFlowingFluid.
	 */
	private RefinedMixtureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RefinedMixtureFluid {
	}

	public static class Flowing extends RefinedMixtureFluid {
	}
}

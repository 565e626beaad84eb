/*
 * Defines the shadow essence fluid as two nested subclasses, Source and Flowing, that share one
 * static PROPERTIES object. PROPERTIES links the fluid type, both fluid variants, the bucket item
 * and the liquid block through registry objects. The nested classes add nothing to the base class,
 * so both build from the same settings.
 */
package net.mcreator.createchromaticreturn.fluid;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModBlocks;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluidTypes;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShadowEssenceFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier: the fluids are still being built when this class loads, and the
	 * bucket item is registered after them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatechromaticreturnModFluidTypes.SHADOW_ESSENCE_TYPE.get(),
			() -> CreatechromaticreturnModFluids.SHADOW_ESSENCE.get(), () -> CreatechromaticreturnModFluids.FLOWING_SHADOW_ESSENCE.get())
			.bucket(() -> CreatechromaticreturnModItems.SHADOW_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) CreatechromaticreturnModBlocks.SHADOW_ESSENCE.get());

	/**
	 * Private, so only Source and Flowing can extend this class; both hand the shared PROPERTIES
	 * to ForgeFlowingFluid.
	 */
	private ShadowEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShadowEssenceFluid {
	}

	public static class Flowing extends ShadowEssenceFluid {
	}
}

/*
 * A fluid type built from FluidType.Properties.create(), with nothing changed from those defaults.
 */
package net.mcreator.createchromaticreturn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShadowEssenceFluidType extends FluidType {
	public ShadowEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}

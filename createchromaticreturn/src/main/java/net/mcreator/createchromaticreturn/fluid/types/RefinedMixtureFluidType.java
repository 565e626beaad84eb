/*
 * A fluid type built from FluidType.Properties.create(), with nothing changed from those defaults.
 */
package net.mcreator.createchromaticreturn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RefinedMixtureFluidType extends FluidType {
	public RefinedMixtureFluidType() {
		super(FluidType.Properties.create());
	}
}

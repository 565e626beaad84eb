/*
 * Registers the Forge fluid types for shadow essence and refined mixture under the same names as
 * the source fluids in CreatechromaticreturnModFluids, but in a separate registry.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.fluid.types.RefinedMixtureFluidType;
import net.mcreator.createchromaticreturn.fluid.types.ShadowEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModFluidTypes {
	/**
	 * Built from the registry key in ForgeRegistries.Keys rather than from a registry instance,
	 * unlike the block, fluid and enchantment registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "createchromaticreturn");
	public static final RegistryObject<FluidType> SHADOW_ESSENCE_TYPE = REGISTRY.register("shadow_essence",
			() -> new ShadowEssenceFluidType());
	public static final RegistryObject<FluidType> REFINED_MIXTURE_TYPE = REGISTRY.register("refined_mixture",
			() -> new RefinedMixtureFluidType());
}

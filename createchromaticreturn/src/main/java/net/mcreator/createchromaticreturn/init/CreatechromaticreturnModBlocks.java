/*
 * Declares the mod's four blocks in a Forge deferred register: the in-world blocks of the shadow
 * essence and refined mixture fluids, and two component blocks.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.block.AndesiteComponentBlock;
import net.mcreator.createchromaticreturn.block.BrassComponentBlock;
import net.mcreator.createchromaticreturn.block.RefinedMixtureBlock;
import net.mcreator.createchromaticreturn.block.ShadowEssenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModBlocks {
	/**
	 * Entries are only built once this register is attached to the mod event bus. The namespace
	 * prefixes each ID, giving for example createchromaticreturn:shadow_essence, which shares its
	 * path with a fluid in a separate registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"createchromaticreturn");
	public static final RegistryObject<Block> SHADOW_ESSENCE = REGISTRY.register("shadow_essence",
			() -> new ShadowEssenceBlock());
	public static final RegistryObject<Block> REFINED_MIXTURE = REGISTRY.register("refined_mixture",
			() -> new RefinedMixtureBlock());
	public static final RegistryObject<Block> ANDESITE_COMPONENT = REGISTRY.register("andesite_component",
			() -> new AndesiteComponentBlock());
	public static final RegistryObject<Block> BRASS_COMPONENT = REGISTRY.register("brass_component",
			() -> new BrassComponentBlock());
}

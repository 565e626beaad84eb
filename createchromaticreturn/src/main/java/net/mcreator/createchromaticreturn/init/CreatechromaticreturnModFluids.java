/*
 * Registers a source and a flowing fluid for both shadow essence and refined mixture, and on the
 * client gives all four the same render layer. The fluid blocks look up the source entries, and
 * the render layers can only be set after registration has filled the RegistryObjects.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.fluid.RefinedMixtureFluid;
import net.mcreator.createchromaticreturn.fluid.ShadowEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"createchromaticreturn");
	/**
	 * Source and flowing forms are separate fluids with their own IDs; the flowing ID adds a
	 * flowing_ prefix to the source name.
	 */
	public static final RegistryObject<FlowingFluid> SHADOW_ESSENCE = REGISTRY.register("shadow_essence",
			() -> new ShadowEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_ESSENCE = REGISTRY.register("flowing_shadow_essence",
			() -> new ShadowEssenceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REFINED_MIXTURE = REGISTRY.register("refined_mixture",
			() -> new RefinedMixtureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REFINED_MIXTURE = REGISTRY.register("flowing_refined_mixture",
			() -> new RefinedMixtureFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT, so the client-only rendering classes it calls are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the render type from RenderType.m_110466_(). The get() calls
			// here rely on client setup firing after registration.
			ItemBlockRenderTypes.setRenderLayer(SHADOW_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REFINED_MIXTURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REFINED_MIXTURE.get(), RenderType.m_110466_());
		}
	}
}

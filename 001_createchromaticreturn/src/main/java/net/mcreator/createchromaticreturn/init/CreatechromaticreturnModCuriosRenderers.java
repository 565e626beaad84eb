package net.mcreator.createchromaticreturn.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With no dist given, this class is subscribed on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatechromaticreturnModCuriosRenderers {
	/**
	 * Neither handler does anything yet.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	/**
	 * FMLClientSetupEvent fires only on the client.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}

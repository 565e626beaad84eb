/*
 * Entry point that Forge constructs for the mod id createchromaticreturn. It fills the two static
 * tab fields through load(), takes the mod event bus, and attaches seven deferred registers to it:
 * blocks, items, fluids, fluid types, enchantments, mob effects and creative tabs.
 */
package net.mcreator.createchromaticreturn;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModBlocks;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModEnchantments;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluidTypes;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModMobEffects;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createchromaticreturn")
public class CreatechromaticreturnMod {
	public CreatechromaticreturnMod() {
		// load() must come first: the item class reads the tab fields when it initialises, which
		// happens at its register call below.
		CreatechromaticreturnModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call only subscribes its DeferredRegister to the bus. The entries
		// themselves are built later, when Forge fires registration, not while this constructor
		// runs.
		CreatechromaticreturnModBlocks.REGISTRY.register(bus);
		CreatechromaticreturnModItems.REGISTRY.register(bus);
		CreatechromaticreturnModFluids.REGISTRY.register(bus);
		CreatechromaticreturnModFluidTypes.REGISTRY.register(bus);
		CreatechromaticreturnModEnchantments.REGISTRY.register(bus);
		CreatechromaticreturnModMobEffects.REGISTRY.register(bus);
		CreatechromaticreturnModTabs.REGISTRY.register(bus);
	}
}

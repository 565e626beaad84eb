/*
 * Sets up creative tabs in two parallel ways. load() assigns two anonymous CreativeModeTab
 * subclasses to static fields, while a DeferredRegister declares two builder-made tabs whose
 * lambdas list the mod's items. The first tab of each pair builds its stack from the multiplite
 * tube and lists ingots, mechanisms, charms and the two component blocks. The second uses the
 * multiplite shadow-steel paxel and lists swords, paxels, handles, casts and books. Every item
 * reference is a RegistryObject get() that runs only when a tab asks for it, and a mod-bus handler
 * puts the two bucket items into one vanilla tab.
 */
package net.mcreator.createchromaticreturn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both tabs are plain static fields, assigned only by load(), and they stay null until then.
 * <p>
 * Registered on the mod bus because BuildCreativeModeTabContentsEvent is fired there;
 * buildTabContentsVanilla is only called through this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatechromaticreturnModTabs {
	public static CreativeModeTab TAB_CREATE_CHROMATIC_RETURN;
	public static CreativeModeTab TAB_CREATE_CHROMATIC_RETURN_TOOLS;

	/**
	 * Each call replaces both fields with new instances, so a tab value already captured
	 * elsewhere, such as the one read by CreatechromaticreturnModItems.block, keeps pointing at
	 * the older object. It has to run before CreatechromaticreturnModItems initializes, because
	 * the andesite and brass block items read TAB_CREATE_CHROMATIC_RETURN at that moment.
	 */
	public static void load() {
		// The constructor string differs from the create_chromatic_return id registered below, so
		// this object and the registered tab are unrelated instances.
		TAB_CREATE_CHROMATIC_RETURN = new CreativeModeTab("tabcreate_chromatic_return") {
			@Override
			public ItemStack m_6976_() {
				// This builds a fresh ItemStack on each call and resolves MULTIPLITE_TUBE only
				// then, so it works only after item registration has completed.
				return new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_TUBE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATE_CHROMATIC_RETURN_TOOLS = new CreativeModeTab("tabcreate_chromatic_return_tools") {
			@Override
			public ItemStack m_6976_() {
				// This follows the same pattern as the first tab, using the multiplite
				// shadow-steel paxel, which is also the item the registered tools tab's supplier
				// returns.
				return new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_PAXEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Tabs are registered into the registry keyed by Registries.f_279569_ under the shared
	 * namespace. Like the item register, this one does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createchromaticreturn");
	/**
	 * The builder takes the string passed to Component.m_237115_, a supplier for the same
	 * multiplite tube stack that load() uses, and a (parameters, tabData) lambda listing the
	 * entries. m_257652_ ends the chain inside the register's supplier, so none of this runs until
	 * tab registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CHROMATIC_RETURN = REGISTRY.register("create_chromatic_return",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createchromaticreturn.create_chromatic_return")).m_257737_(() -> new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_TUBE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one item to tabData, and the calls run top to bottom
				// every time the lambda is invoked, so this is the order in which entries are
				// supplied. Every get() runs at that later point, after the item register has
				// filled these handles.
				tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL.get());
				tabData.m_246326_(CreatechromaticreturnModItems.REFINED_RADIANCE.get());
				tabData.m_246326_(CreatechromaticreturnModItems.CHROMATIC_COMPOUND.get());
				tabData.m_246326_(CreatechromaticreturnModItems.GLOWING_INGOT.get());
				tabData.m_246326_(CreatechromaticreturnModItems.CARBON_POWDER.get());
				tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_MECHANISM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.MAGMATIC_MECHANISM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.ANNEALED_MECHANISM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.REFINED_MECHANISM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL_POWDER.get());
				tabData.m_246326_(CreatechromaticreturnModItems.CREATIVE_FLOUR.get());
				tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_INGOT.get());
				tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_TUBE.get());
				tabData.m_246326_(CreatechromaticreturnModItems.POLONIUM_NUGGET.get());
				tabData.m_246326_(CreatechromaticreturnModItems.PLUTONIUM_NUGGET.get());
				tabData.m_246326_(CreatechromaticreturnModItems.BEDROCK_SHARD.get());
				tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_INGOT.get());
				// The two component blocks are reached through the block RegistryObjects and
				// m_5456_, not through the ANDESITE_COMPONENT and BRASS_COMPONENT item fields that
				// block() registered for them.
				tabData.m_246326_(CreatechromaticreturnModBlocks.ANDESITE_COMPONENT.get().m_5456_());
				tabData.m_246326_(CreatechromaticreturnModBlocks.BRASS_COMPONENT.get().m_5456_());
				tabData.m_246326_(CreatechromaticreturnModItems.DURASTEEL_INGOT.get());
				tabData.m_246326_(CreatechromaticreturnModItems.FORTUNITE_BAR.get());
				tabData.m_246326_(CreatechromaticreturnModItems.FOUR_LEAF_CLOVER.get());
				tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.REFINED_CHARM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_CHARM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_CHARM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_CHARM.get());
				tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM_CHARM.get());
			}).m_257652_());
	/**
	 * The tools tab uses the same builder shape as the materials tab, with its stack supplier
	 * built from the multiplite shadow-steel paxel.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CHROMATIC_RETURN_TOOLS = REGISTRY.register("create_chromatic_return_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createchromaticreturn.create_chromatic_return_tools"))
					.m_257737_(() -> new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_PAXEL.get())).m_257501_((parameters, tabData) -> {
						// The refined_ entries at the top of this list resolve to
						// ShadowSteelSwordItem and ShadowSteelPaxelItem, not to the Wood classes
						// behind the unprefixed ids further down.
						tabData.m_246326_(CreatechromaticreturnModItems.REFINED_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.REFINED_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.REFINED_HANDLE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.HANDLE_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BLADE_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL_BLADE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.PICKAXE_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SHOVEL_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.AXE_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.HOE_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.PAXEL_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL_PAXEL_HEAD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_HANDLE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.RADIANT_GLOW_SABER.get());
						tabData.m_246326_(CreatechromaticreturnModItems.RADIANT_GLOW_CLAWS.get());
						tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.PLATING_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.CHARM_CAST.get());
						tabData.m_246326_(CreatechromaticreturnModItems.CYBER_PLATING.get());
						tabData.m_246326_(CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.CHARM_BASE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_HANDLE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.INDUSTRIUM_BOOK.get());
						// These two fields carry the unprefixed ids but build
						// WoodShadowSteelSwordItem and WoodShadowSteelPaxelItem.
						tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BAMBOO_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BAMBOO_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BONE_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.BONE_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.DURASTEEL_HANDLE.get());
						tabData.m_246326_(CreatechromaticreturnModItems.DURASTEEL_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.DURASTEEL_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.DURASTEEL_BOOK.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM_BOOK.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM_SHADOW_STEEL_SWORD.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM_SHADOW_STEEL_PAXEL.get());
						tabData.m_246326_(CreatechromaticreturnModItems.SILKSTRUM_HANDLE.get());
					}).m_257652_());

	/**
	 * Forge fires this event for each tab while it builds that tab's contents. The handler ignores
	 * every tab except CreativeModeTabs.f_256731_, so it adds nothing to the mod's own tabs or to
	 * any other vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares ResourceKey instances directly, which works because
		// ResourceKey.create interns its keys, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Neither bucket item appears in the builder lists above, so this handler is the only
			// place in this file that puts them into any tab.
			tabData.m_246326_(CreatechromaticreturnModItems.SHADOW_ESSENCE_BUCKET.get());
			tabData.m_246326_(CreatechromaticreturnModItems.REFINED_MIXTURE_BUCKET.get());
		}
	}
}

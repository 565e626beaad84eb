package net.mcreator.createchromaticreturn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Both tabs are plain static fields, assigned only by load(), and they stay null until then.
 */
public class CreatechromaticreturnModTabs {
	public static CreativeModeTab TAB_CREATE_CHROMATIC_RETURN;
	public static CreativeModeTab TAB_CREATE_CHROMATIC_RETURN_TOOLS;

	/**
	 * Must run before CreatechromaticreturnModItems initializes, since block items capture the tab
	 * value at that time.
	 */
	public static void load() {
		TAB_CREATE_CHROMATIC_RETURN = new CreativeModeTab("tabcreate_chromatic_return") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() on a registry object. It must only be requested after item
				// registration has finished.
				return new ItemStack((ItemLike) CreatechromaticreturnModItems.MULTIPLITE_TUBE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATE_CHROMATIC_RETURN_TOOLS = new CreativeModeTab("tabcreate_chromatic_return_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_PAXEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

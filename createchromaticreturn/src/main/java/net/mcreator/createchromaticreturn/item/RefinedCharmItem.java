package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 1 with epic rarity, like CharmBaseItem, but sits in the main tab.
 */
public class RefinedCharmItem extends Item {
	public RefinedCharmItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

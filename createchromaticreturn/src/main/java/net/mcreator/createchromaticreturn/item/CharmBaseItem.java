/*
 * A non-stacking, epic-rarity item in the tools tab, with no tooltip, no tick hook and no curio
 * behaviour of its own.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmBaseItem extends Item {
	public CharmBaseItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

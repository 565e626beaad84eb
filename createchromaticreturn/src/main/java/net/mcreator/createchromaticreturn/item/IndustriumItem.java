/*
 * Declares an item with no overrides, using the main mod tab, the value 64 and Rarity.RARE.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustriumItem extends Item {
	public IndustriumItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}
}

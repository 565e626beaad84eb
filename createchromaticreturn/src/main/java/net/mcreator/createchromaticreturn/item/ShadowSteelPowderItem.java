/*
 * A basic RARE-rarity item built from Item.Properties in the main mod tab with a count of 64. Its
 * only override reports the EAT use animation through m_6164_.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShadowSteelPowderItem extends Item {
	public ShadowSteelPowderItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns EAT for every stack, whatever its state.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

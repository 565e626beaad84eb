/*
 * A plain item shown under TAB_CREATE_CHROMATIC_RETURN, with m_41487_(64) and Rarity.EPIC. Its
 * only override returns UseAnim.EAT, and the tab field it reads must already be set by load().
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChromaticCompoundItem extends Item {
	public ChromaticCompoundItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Every stack reports the eating animation, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

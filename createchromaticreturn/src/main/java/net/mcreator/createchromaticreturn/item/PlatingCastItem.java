/*
 * Declares an item in the tools tab with the value 64 and Rarity.UNCOMMON. Its m_6164_ returns
 * UseAnim.EAT, whatever stack is passed in.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PlatingCastItem extends Item {
	public PlatingCastItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

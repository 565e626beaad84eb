/*
 * Declares an item in the main mod tab with the value 64 and Rarity.RARE. Its m_6164_ returns
 * UseAnim.EAT for every stack, ignoring the argument.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MagmaticMechanismItem extends Item {
	public MagmaticMechanismItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

/*
 * Declares an item in the main mod tab with the value 64 and Rarity.EPIC. It overrides only
 * m_5812_, and that override returns true.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultipliteIngotItem extends Item {
	public MultipliteIngotItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN).m_41487_(64)
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * This override is present only on the client distribution. It ignores the stack, so the
	 * result is true for every instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Declares a bucket item bound to the REFINED_MIXTURE fluid from CreatechromaticreturnModFluids.
 * Its Properties pass Items.f_42446_ to m_41495_, the value 1, Rarity.COMMON and the
 * CreativeModeTab.f_40753_ constant instead of a mod tab.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RefinedMixtureItem extends BucketItem {
	public RefinedMixtureItem() {
		super(CreatechromaticreturnModFluids.REFINED_MIXTURE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}

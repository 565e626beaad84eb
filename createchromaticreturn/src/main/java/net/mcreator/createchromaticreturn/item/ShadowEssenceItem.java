/*
 * Declares a bucket item bound to the SHADOW_ESSENCE fluid. It uses the same Properties chain as
 * the refined mixture bucket: Items.f_42446_, the value 1, Rarity.COMMON and
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowEssenceItem extends BucketItem {
	public ShadowEssenceItem() {
		super(CreatechromaticreturnModFluids.SHADOW_ESSENCE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * A sword whose Tier is built inline with fixed numbers and uses SHADOW_STEEL as its repair
 * ingredient. The item goes in the tools tab, and m_41486_ is applied to its properties. The
 * m_7373_ override adds four literal text lines after whatever the base SwordItem contributes.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowSteelSwordItem extends SwordItem {
	public ShadowSteelSwordItem() {
		// The anonymous Tier is stateless and returns constants: 4062, 4f, 10f, 1 and 0. The only
		// value read from outside is the repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// SHADOW_STEEL.get() runs only when this method is called, not when the sword is
				// constructed, so the registry entry is resolved lazily.
				return Ingredient.m_43927_(new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	/**
	 * A line is added on every call, so the text appears each time the list is rebuilt.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so the base lines come before the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§fHandle Type: Radiant"));
		// A bare colour code with no text gives a visually empty spacer line. The same applies to
		// the final line.
		list.add(Component.m_237113_("§f"));
		list.add(Component.m_237113_("§f - All Mobs have a chance to drop §7Chromatic Compound"));
		list.add(Component.m_237113_("§6"));
	}
}

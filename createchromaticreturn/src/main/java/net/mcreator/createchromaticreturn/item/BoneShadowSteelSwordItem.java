/*
 * Builds a fire-resistant Shadow Steel sword from the same fixed tier values as the other handles,
 * with a tooltip and no hit hook. Its speed modifier is -2 rather than -2.4, which makes it swing
 * faster.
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

public class BoneShadowSteelSwordItem extends SwordItem {
	public BoneShadowSteelSwordItem() {
		// Inline tier: 4062 uses, mining speed 4, attack bonus 10, mining level 1, enchantment
		// value 0 and repair with Shadow Steel.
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get())});
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes set colour. The code-only lines act as blank spacers.
		list.add(Component.m_237113_("§fHandle Type: Bone"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§f- Slightly lighter than other handles"));
		list.add(Component.m_237113_("§6"));
	}
}

/*
 * Defines a sword item whose Tier is an anonymous class built inline and whose hover list gains
 * four fixed lines. The constructor hands SwordItem that tier, the values 3 and -2.4f, and a
 * Properties chain naming the tools tab and ending in m_41486_(). The m_7373_ override lets the
 * superclass fill the list first, then appends its own strings.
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

public class DurasteelShadowSteelSwordItem extends SwordItem {
	public DurasteelShadowSteelSwordItem() {
		// Each constructor call makes a new anonymous Tier whose getters return constants. These
		// constants match the Multiplite sword's tier exactly, and differ from the Industrium
		// sword only in m_6631_.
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
				// This runs only when m_6282_ is called, so SHADOW_STEEL.get() is not evaluated
				// while the sword is being constructed. The resulting Ingredient holds a single
				// stack of that item.
				return Ingredient.m_43927_(new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get()));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the four strings below follow them. Entries
		// holding only a § formatting code add lines with no visible text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cHandle Type: Durasteel"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§c- Reinforces your tool to make it unbreakable"));
		list.add(Component.m_237113_("§6"));
	}
}

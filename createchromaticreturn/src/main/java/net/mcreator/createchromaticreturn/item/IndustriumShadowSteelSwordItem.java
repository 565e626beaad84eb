/*
 * Defines a sword whose anonymous Tier is built inline and passed to SwordItem with the values 3
 * and -2.4f and a tools-tab Properties chain ending in m_41486_(). The m_7373_ override lets the
 * superclass fill the hover list, then appends four fixed strings.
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

public class IndustriumShadowSteelSwordItem extends SwordItem {
	public IndustriumShadowSteelSwordItem() {
		// A fresh anonymous Tier is created on each construction, and all six getters return
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			// This is the only getter that differs from the Durasteel and Multiplite swords: it
			// returns 7f where they return 10f.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// The lambda-free body runs only when m_6282_ is invoked, so the registry lookup
			// SHADOW_STEEL.get() is deferred until then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get()));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The appended lines follow the superclass's entries. The third line embeds a second §
		// code partway through, so the text after it is formatted differently.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Handle Type: Industrium"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§6- Mobs have a chance to drop §7Brass Components"));
		list.add(Component.m_237113_("§6"));
	}
}

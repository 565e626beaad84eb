/*
 * A sword that copies the ShadowSteelSwordItem Tier values and -2.4f argument but adds no tooltip
 * or other override. Any change to the shared numbers has to be made in each sword class
 * separately.
 */
package net.mcreator.createchromaticreturn.item;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodShadowSteelSwordItem extends SwordItem {
	public WoodShadowSteelSwordItem() {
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
				// The SHADOW_STEEL.get() call is deferred until the repair ingredient is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(CreatechromaticreturnModItems.SHADOW_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}
}

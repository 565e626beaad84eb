/*
 * Builds a fire-resistant Shadow Steel sword from a fixed tier, adds a hit hook and adds a
 * tooltip. On each hit on a living target, the base sword handling runs first. Then the blazing
 * hit procedure receives the target's level and its x, y, z position. The tooltip appends
 * colour-coded lines after the standard ones.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.BlazingShadowSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazingShadowSteelSwordItem extends SwordItem {
	public BlazingShadowSteelSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position is taken from the struck entity, not the attacker, so any area effect
		// centres on the target.
		BlazingShadowSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes set colour. The code-only lines are blank spacers.
		list.add(Component.m_237113_("§eHandle Type: Blazing"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§e- Flames spill and ignite all mobs nearby"));
		list.add(Component.m_237113_("§6"));
	}
}

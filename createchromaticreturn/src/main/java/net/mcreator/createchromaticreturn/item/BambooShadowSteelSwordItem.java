/*
 * Builds a fire-resistant Shadow Steel sword from a fixed tier and adds a hit hook and a tooltip.
 * On each hit on a living target, the base sword handling runs first, then the struck entity alone
 * goes to the bamboo hit procedure. The tooltip appends colour-coded lines after the standard
 * ones.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.BambooShadowSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BambooShadowSteelSwordItem extends SwordItem {
	public BambooShadowSteelSwordItem() {
		// Inline tier: 4062 uses, mining speed 4, attack bonus 10, mining level 1 and repair with
		// Shadow Steel. Enchantment value 0 means the enchanting table offers nothing.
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
		// The base result is kept and returned unchanged, so the procedure adds to the normal hit
		// rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not the attacker or the stack, so the effect can depend only
		// on the struck entity.
		BambooShadowSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes set text colour. Lines holding only a code show as blank spacers.
		list.add(Component.m_237113_("§2Handle Type: Bamboo"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§2- Increased knockback on enemies"));
		list.add(Component.m_237113_("§6"));
	}
}

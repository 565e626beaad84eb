/*
 * An enchantment with only constructor settings, identical to DurableEnchantment's: COMMON rarity,
 * the BREAKABLE category, and the main hand as its sole slot.
 */
package net.mcreator.createchromaticreturn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperSilkTouchEnchantment extends Enchantment {
	public SuperSilkTouchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}

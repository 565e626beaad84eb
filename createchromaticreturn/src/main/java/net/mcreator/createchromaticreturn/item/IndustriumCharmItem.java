/*
 * Declares a charm in the tools tab, built with m_41487_(1) and Rarity.EPIC, that returns true
 * from m_5812_ and appends five fixed hover lines. On every m_6883_ call it passes its holder
 * entity to IndustriumCharmItemInInventoryTickProcedure. The item keeps no state, so anything the
 * charm causes comes from that procedure.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.IndustriumCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IndustriumCharmItem extends Item {
	public IndustriumCharmItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * This override exists only on the client distribution. It returns true regardless of the
	 * stack, so every copy of the charm gives the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, and the five strings below follow them in this fixed
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Book Gem Type: Industrium"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_(
				"§6- Applies \"Wrenching\" to any Shadow Steel Tool allowing you to be able to right-click pick up components like a wrench."));
		list.add(Component.m_237113_("§6- Put in off hand and crouch when holding what want to enchant."));
		list.add(Component.m_237113_("§6 - Book gets consumed after one use."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the superclass call, and only the entity is forwarded. The stack, level,
		// slot and selected flag are not passed on to the procedure.
		IndustriumCharmItemInInventoryTickProcedure.execute(entity);
	}
}

/*
 * A charm item in the tools tab, built with m_41487_(1) and EPIC rarity. The m_5812_ override
 * returns true on the client for every stack. Tooltip text is added through m_7373_. Each
 * inventory tick passes only the holding entity to SilkstruumItemInInventoryTickProcedure, so the
 * procedure never sees the slot, the selected flag or the stack.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.SilkstruumItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SilkstrumCharmItem extends Item {
	public SilkstrumCharmItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * This method exists only on the client and ignores the stack, returning true unconditionally.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The tooltip lines are plain literal text. None of them are computed from the stack or the
	 * world.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Book Gem Type: Silkstrum"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§7- Applies \"Super Silk-Touch\" to any Shadow Steel Tool making you be able to mine and receive the exact block even spawners."));
		list.add(Component.m_237113_("§7- Put in off hand and crouch when holding what want to enchant."));
		list.add(Component.m_237113_("§7- Book gets consumed after one use."));
	}

	/**
	 * The parent tick runs before the procedure, keeping the base Item behaviour intact.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are dropped, so the procedure runs the same wherever the charm sits.
		// Any check on off-hand or sneaking has to happen inside the procedure.
		SilkstruumItemInInventoryTickProcedure.execute(entity);
	}
}

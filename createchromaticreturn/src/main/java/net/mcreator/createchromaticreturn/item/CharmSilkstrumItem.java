/*
 * A single-stack, epic curio charm. On each tick while it is worn in a Curios slot, it passes the
 * wearer to the silkstrum procedure. It adds a colour-coded tooltip and has no glint override.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.SilkstrumCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CharmSilkstrumItem extends Item implements ICurioItem {
	public CharmSilkstrumItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is display text only; the procedure decides the real effect.
		list.add(Component.m_237113_("§7Book Gem Type: Silkstrum"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§7- When in the charm slot the user gains Slow Falling II"));
	}

	/**
	 * This runs on every worn tick. Only the wearing entity is passed, not the stack or the slot.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		SilkstrumCharmItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}

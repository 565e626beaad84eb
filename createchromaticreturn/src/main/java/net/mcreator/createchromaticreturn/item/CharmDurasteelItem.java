/*
 * A single-stack, epic curio charm. While the charm is worn in a Curios slot, its tick hook hands
 * the wearer to the durasteel charm procedure. It also always glints and adds a tooltip describing
 * the effect.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.DurasteelCharmItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CharmDurasteelItem extends Item implements ICurioItem {
	public CharmDurasteelItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always returns true, so the enchantment glint shows without any enchantment. This runs on
	 * the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip wording is display text only; the effect actually applied is whatever the
		// procedure does.
		list.add(Component.m_237113_("§cBook Gem Type: Durasteel"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§c- When in the charm slot the user gains Resistance II and Fire Resistance"));
	}

	/**
	 * Curios calls this on every tick while the charm is worn. Only the wearing entity is passed,
	 * so the stack and slot play no part.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DurasteelCharmItemProcedure.execute(slotContext.entity());
	}
}

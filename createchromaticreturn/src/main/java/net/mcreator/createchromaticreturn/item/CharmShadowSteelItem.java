/*
 * A single-stack, epic curio charm. On each tick while it is worn in a Curios slot, it passes the
 * wearer to the shadow charm procedure. It also always glints and adds a colour-coded tooltip.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.ShadowCharmItemInInventoryTickProcedure;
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

public class CharmShadowSteelItem extends Item implements ICurioItem {
	public CharmShadowSteelItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always returns true, giving a permanent glint. This runs on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is display text only; the effect itself comes from the tick procedure.
		list.add(Component.m_237113_("§8Charm Gem Type: Shadow"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§8- When in charm slot the user gains Strength III"));
	}

	/**
	 * Curios calls this on every worn tick. Only the entity is passed, so which slot holds the
	 * charm and the stack state make no difference.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ShadowCharmItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}

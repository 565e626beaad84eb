/*
 * A single-stack, epic curio charm. While it is worn in a Curios slot, each tick hands the wearer
 * to the multiplite procedure. It always glints, and its tooltip lists both the benefit and the
 * drawbacks.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.MultipliteCharmItemInInventoryTickProcedure;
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

public class CharmMultipliteItem extends Item implements ICurioItem {
	public CharmMultipliteItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always returns true, so the enchantment glint shows on the client whether or not the item is
	 * enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour each line. The mid-line §5 switches colour partway through the text.
		list.add(Component.m_237113_("§dCharm Gem Type: Multiplite"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§d- When in charm allows the user to use §5Creative Flight"));
		list.add(Component.m_237113_("§d- Gives the user Weakness and Mining Fatigue"));
	}

	/**
	 * This runs on every tick while the charm is worn, with only the wearer passed in. Anything
	 * granted here must be reapplied or removed by the procedure itself.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MultipliteCharmItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}

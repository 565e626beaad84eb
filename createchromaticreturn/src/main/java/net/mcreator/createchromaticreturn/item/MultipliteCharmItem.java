/*
 * Defines a charm item that adds four fixed lines to its tooltip and, in its m_6883_ override,
 * hands the entity it receives to MultipliteCharmItemInInventoryTickProcedure.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.MultipliteCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MultipliteCharmItem extends Item {
	public MultipliteCharmItem() {
		// The properties chain gets the mod's tools tab, the number 64 and epic rarity.
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the four charm lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7dCharm Gem Type: Multiplite"));
		// Holds only a colour code, so it shows as an empty spacer line.
		list.add(new TextComponent("\u00A7d"));
		list.add(new TextComponent("\u00A7d- When in off-hand allows the user to use \u00A75Creative Flight"));
		list.add(new TextComponent("\u00A7d- Gives the user Weakness and Mining Fatigue"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; slot and selected are not passed to the procedure.
		MultipliteCharmItemInInventoryTickProcedure.execute(entity);
	}
}

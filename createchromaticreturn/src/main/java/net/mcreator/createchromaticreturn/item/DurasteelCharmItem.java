/*
 * A single-stack, epic, always-glinting item with no Curios hook. It acts through an inventory
 * tick that passes the holding entity to its procedure on each tick. Its tooltip describes
 * off-hand use and single use, but any such checks must live in the procedure, because only the
 * entity is passed.
 */
package net.mcreator.createchromaticreturn.item;

import java.util.List;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.mcreator.createchromaticreturn.procedures.DurasteelCharmItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DurasteelCharmItem extends Item {
	public DurasteelCharmItem() {
		super(new Item.Properties().m_41491_(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Always returns true, giving the glint without enchantments. This runs on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour the lines. The escaped quotes put Durable in quotation marks.
		list.add(Component.m_237113_("§cBook Gem Type: Durasteel"));
		list.add(Component.m_237113_("§d"));
		list.add(Component.m_237113_("§c- Applies \"Durable\" to any Shadow Steel Tool or sandpaper making it unbreakable."));
		list.add(Component.m_237113_("§c- Put in off hand and crouch when holding what want to make unbreakable."));
		list.add(Component.m_237113_("§c- Book gets consumed after one use."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot, the selected flag, the world and the stack are all dropped. The procedure sees
		// only the entity and must look up held items itself.
		DurasteelCharmItemInInventoryTickProcedure.execute(entity);
	}
}

/*
 * Each tick, for a LivingEntity with DURASTEEL_BOOK in its m_21206_ stack and m_6144_ true, checks
 * the m_21205_ stack against two item tags. On each match it puts a single Items.f_42517_ into the
 * OFF_HAND slot and calls m_6596_ on a player's inventory. It then adds DURABLE at level 1 to the
 * m_21205_ stack.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModEnchantments;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DurasteelCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, ItemStack.f_41583_ is compared in place of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreatechromaticreturnModItems.DURASTEEL_BOOK.get() && entity.m_6144_()) {
			// The tag is created from the string each tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("createchromaticreturn:shadow_steel_tools")))) {
				if (entity instanceof LivingEntity _entity) {
					// The off-hand stack is replaced before the enchantment is added. On the next
					// tick the book check then fails, so a single book cannot apply DURABLE on
					// repeated ticks.
					ItemStack _setstack = new ItemStack(Items.f_42517_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(CreatechromaticreturnModEnchantments.DURABLE.get(), 1);
			}
			// This check does not look at the off-hand again, so it runs even after the first
			// branch has just replaced the book.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("createchromaticreturn:sandpaper")))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42517_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(CreatechromaticreturnModEnchantments.DURABLE.get(), 1);
			}
		}
	}
}

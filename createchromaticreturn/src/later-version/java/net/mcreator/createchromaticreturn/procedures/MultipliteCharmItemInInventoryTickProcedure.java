/*
 * Applies effects to a living entity on each call. The mod's MULTIPLITE_FLIGHT effect is added
 * when the item from m_21206_ is the MULTIPLITE_CHARM. Two vanilla effects at amplifier 2 are
 * added unless the entity is a player carrying an ANTIPLITE_CHARM. All effects last 3 ticks, so
 * they fade unless calls keep repeating.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MultipliteCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback stack ItemStack.f_41583_, and the
		// inner LivingEntity check stops it from getting the effect anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreatechromaticreturnModItems.MULTIPLITE_CHARM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CreatechromaticreturnModMobEffects.MULTIPLITE_FLIGHT.get(), 3, 0, false, false));
		}
		// This mirrors the check in the ANTIPLITE charm procedure, so a player carrying both
		// charms has the conditional effects of both procedures withheld.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreatechromaticreturnModItems.ANTIPLITE_CHARM.get())) : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 2, false, false));
		}
	}
}

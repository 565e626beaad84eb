/*
 * Applies status effects to an entity on each call. Living entities get two effects
 * unconditionally, and a third only when the entity is not a player carrying a MULTIPLITE_CHARM
 * stack. Every effect lasts only 3 ticks, so it persists only while calls keep renewing it.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntipliteCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 here and 1 below; the two false arguments clear the ambient and visible
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
		// Non-players always take this branch, because the ternary yields false for them and false
		// == false holds.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_CHARM.get())) : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 1, false, false));
		}
	}
}

/*
 * Gives a LivingEntity three hidden effects, each lasting 3 ticks. They are MULTIPLITE_FLIGHT at
 * amplifier 0 and MobEffects.f_19599_ and f_19613_ at amplifier 2. When this runs every tick, the
 * short duration keeps being renewed, so the effects run out within a few ticks of the calls
 * stopping.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MultipliteCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CreatechromaticreturnModMobEffects.MULTIPLITE_FLIGHT.get(), 3, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 2, false, false));
	}
}

/*
 * Applies one mob effect at amplifier 1 for a single tick, with particles hidden, to a living
 * entity.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilkstrumCharmItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Non-living entities are skipped silently.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));

	}
}

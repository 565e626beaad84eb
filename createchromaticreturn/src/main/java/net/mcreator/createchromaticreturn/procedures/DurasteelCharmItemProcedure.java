/*
 * Gives a living entity two one-tick mob effects, so a caller must repeat it each tick to keep
 * them up.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DurasteelCharmItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
		}
		// Amplifier 0 here is the effect's first level, against amplifier 1 above.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
		}
	}
}

package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DurasteelCharmItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_21206_ stack counts; entities that are not LivingEntity test
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == CreatechromaticreturnModItems.DURASTEEL_CHARM.get()) {
			if (entity instanceof LivingEntity _entity) {
				// One-tick effects lapse unless reapplied every tick; amplifier 1 is level II, the
				// next uses 0, level I.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0, false, false));
			}
		}
	}
}

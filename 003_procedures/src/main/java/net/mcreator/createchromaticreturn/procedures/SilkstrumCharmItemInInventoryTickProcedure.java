package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilkstrumCharmItemInInventoryTickProcedure {

	public static void execute(Entity entity
	) {
		if (entity == null)
			return;

		// Only the m_21206_ stack is compared; entities that are not LivingEntity test
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreatechromaticreturnModItems.SILKSTRUM_CHARM.get()) {
			// One tick at amplifier 1 (level II), no particles; it ends unless reapplied every
			// tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));

		}
	}
}

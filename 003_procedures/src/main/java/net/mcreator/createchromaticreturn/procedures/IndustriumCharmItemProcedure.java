package net.mcreator.createchromaticreturn.procedures;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IndustriumCharmItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_21206_ stack counts; entities that are not LivingEntity test
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == CreatechromaticreturnModItems.INDUSTRIUM_CHARM.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Lasts one tick, so it ends once calls stop; amplifier 1 is level II, no
				// particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false));
			}
		}
	}
}

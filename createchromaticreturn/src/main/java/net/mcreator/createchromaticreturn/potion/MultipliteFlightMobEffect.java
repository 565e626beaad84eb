package net.mcreator.createchromaticreturn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player fly while the effect lasts; other living entities are left alone.
 */
public class MultipliteFlightMobEffect extends MobEffect {
	public MultipliteFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Creative and spectator players keep their flight, since their game mode grants it.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}

	/**
	 * True for every tick, so m_6742_ runs on each one.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

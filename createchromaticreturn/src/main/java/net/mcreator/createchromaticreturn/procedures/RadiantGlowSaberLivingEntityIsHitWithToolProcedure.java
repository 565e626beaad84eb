/*
 * Deals 999 damage of kind DamageSource.f_19318_ to a hit entity unless it is a Player, and
 * ignores a null entity.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RadiantGlowSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			entity.m_6469_(DamageSource.f_19318_, 999);
		}
	}
}

/*
 * Scales an entity's movement vector sideways while leaving the middle component unchanged.
 */
package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BambooShadowSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first and third components are multiplied by 3 and the middle one is copied. For
		// example, (0.2, 0.1, -0.5) becomes (0.6, 0.1, -1.5).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
	}
}

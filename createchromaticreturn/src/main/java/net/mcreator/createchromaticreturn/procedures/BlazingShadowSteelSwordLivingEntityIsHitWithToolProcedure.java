package net.mcreator.createchromaticreturn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlazingShadowSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 2 blocks from the point along each axis, so the struck entity, whose
		// position is the point, is in it as well.
		final Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)) {
			// Players are never set on fire.
			if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player)) {
				entityiterator.m_20254_(5);
			}
		}
	}
}

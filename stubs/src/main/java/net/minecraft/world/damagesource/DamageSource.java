/* Stand-in written for this project, not the real Minecraft: the cause of damage. */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public Entity m_7639_() {
		return entity;
	}
}

/* Stand-in written for this project, not the real Minecraft: an entity: position, velocity, fire. */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Holds position, velocity, fire ticks and sneak state; setting fire keeps the larger tick count
 * but skips the fire-protection cut Minecraft applies to living entities.
 */
public class Entity {
	public final Level f_19853_;
	private Vec3 position;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean shiftKeyDown;

	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.position = new Vec3(x, y, z);
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}

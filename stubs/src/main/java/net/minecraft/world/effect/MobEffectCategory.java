/* Stand-in written for this project, not the real Minecraft: kinds of effects. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

/* Stand-in written for this project, not the real Minecraft: equipment slots. */
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}

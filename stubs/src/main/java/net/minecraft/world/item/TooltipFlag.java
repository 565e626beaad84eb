/* Stand-in written for this project, not the real Minecraft: how much a tooltip shows. */
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean m_7050_();
}

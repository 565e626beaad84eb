/* Stand-in written for this project, not the real Minecraft: a fluid that flows. */
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}

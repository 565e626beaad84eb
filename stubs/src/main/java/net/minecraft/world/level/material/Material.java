/* Stand-in written for this project, not the real Minecraft: block materials. */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material STONE = new Material();
	public static final Material AIR = new Material();
}

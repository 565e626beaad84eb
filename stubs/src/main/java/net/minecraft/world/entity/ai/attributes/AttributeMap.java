/* Stand-in written for this project, not the real Minecraft: the attributes of a living entity; none are modelled. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

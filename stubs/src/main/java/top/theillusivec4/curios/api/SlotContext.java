/* Stand-in written for this project, not the real Curios API: the slot a curio is worn in and its wearer. */
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity) {
}

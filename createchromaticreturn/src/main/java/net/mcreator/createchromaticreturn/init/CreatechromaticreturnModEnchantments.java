/*
 * Registers the mod's three enchantments, durable, super silk touch and wrenching, with Forge
 * through a deferred register in the createchromaticreturn namespace.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.enchantment.DurableEnchantment;
import net.mcreator.createchromaticreturn.enchantment.SuperSilkTouchEnchantment;
import net.mcreator.createchromaticreturn.enchantment.WrenchingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "createchromaticreturn");
    /**
     * Each supplier runs when Forge fires enchantment registration, not when this class loads, so
     * each enchantment object exists only after that point and is reached through its
     * RegistryObject.
     */
    public static final RegistryObject<Enchantment> DURABLE = REGISTRY.register("durable",
            () -> new DurableEnchantment());
    public static final RegistryObject<Enchantment> SUPER_SILK_TOUCH = REGISTRY.register("super_silk_touch",
            () -> new SuperSilkTouchEnchantment());
    public static final RegistryObject<Enchantment> WRENCHING = REGISTRY.register("wrenching",
            () -> new WrenchingEnchantment());
}

/*
 * Registers the single mob effect, multiplite_flight, in a DeferredRegister under the same
 * createchromaticreturn namespace as the items. MultipliteFlightMobEffect is constructed only when
 * Forge runs mob-effect registration.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.potion.MultipliteFlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"createchromaticreturn");
	public static final RegistryObject<MobEffect> MULTIPLITE_FLIGHT = REGISTRY.register("multiplite_flight",
			() -> new MultipliteFlightMobEffect());
}

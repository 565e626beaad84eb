/*
 * Checks what mod loading leaves behind. This covers per-registry counts of keys in the
 * createchromaticreturn namespace, and that every DeferredRegister entry is the very object its
 * registry holds. It also covers the item order of each creative tab, the legacy tab fields and
 * the render layer of each fluid. Loading runs once for the class and must report exactly one mod
 * id.
 */
package net.mcreator.createchromaticreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModBlocks;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModEnchantments;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluidTypes;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModFluids;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModMobEffects;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		// The list must hold only this mod's id; any other result fails every test in the class,
		// since this runs before all of them.
		assertEquals(List.of("createchromaticreturn"), ModLoader.loadMods());
	}

	private static <T> void assertRegistered(IForgeRegistry<T> registry, DeferredRegister<T> register, int count) {
		// The count comes from registry keys, not from the register, so entries added under the
		// mod id from elsewhere are counted too.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("createchromaticreturn")).count());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	private static String items(String tab) {
		CreativeModeTab creativeTab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab));
		// Each display item becomes its key's m_135815_, joined by single spaces, so a change of
		// order or a repeated item changes the string.
		return creativeTab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// A count must change whenever an entry is added to or removed from the matching register;
		// for example, one more item makes the 72 check fail.
		assertRegistered(ForgeRegistries.BLOCKS, CreatechromaticreturnModBlocks.REGISTRY, 4);
		assertRegistered(ForgeRegistries.ITEMS, CreatechromaticreturnModItems.REGISTRY, 72);
		assertRegistered(ForgeRegistries.FLUIDS, CreatechromaticreturnModFluids.REGISTRY, 4);
		assertRegistered(ForgeRegistries.FLUID_TYPES, CreatechromaticreturnModFluidTypes.REGISTRY, 2);
		assertRegistered(ForgeRegistries.ENCHANTMENTS, CreatechromaticreturnModEnchantments.REGISTRY, 3);
		assertRegistered(ForgeRegistries.MOB_EFFECTS, CreatechromaticreturnModMobEffects.REGISTRY, 1);
		assertRegistered(ForgeRegistries.CREATIVE_MODE_TABS, CreatechromaticreturnModTabs.REGISTRY, 2);
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Order is compared exactly, so reordering items in a tab means reordering this string.
		assertEquals("shadow_steel refined_radiance chromatic_compound glowing_ingot carbon_powder shadow_mechanism magmatic_mechanism"
				+ " annealed_mechanism refined_mechanism shadow_steel_powder creative_flour multiplite_ingot multiplite_tube polonium_nugget"
				+ " plutonium_nugget bedrock_shard industrium_ingot andesite_component brass_component durasteel_ingot fortunite_bar"
				+ " four_leaf_clover silkstrum refined_charm shadow_charm industrium_charm multiplite_charm silkstrum_charm",
				items("createchromaticreturn:create_chromatic_return"));
		assertEquals("refined_shadow_steel_sword refined_shadow_steel_paxel refined_handle handle_cast blade_cast shadow_steel_blade"
				+ " pickaxe_cast shovel_cast axe_cast hoe_cast paxel_cast shadow_steel_paxel_head multiplite_handle radiant_glow_saber"
				+ " radiant_glow_claws multiplite_shadow_steel_sword plating_cast charm_cast cyber_plating multiplite_shadow_steel_paxel"
				+ " charm_base industrium_handle industrium_shadow_steel_paxel industrium_shadow_steel_sword industrium_book shadow_steel_sword"
				+ " shadow_steel_paxel blazing_shadow_steel_sword blazing_shadow_steel_paxel bamboo_shadow_steel_sword bamboo_shadow_steel_paxel"
				+ " bone_shadow_steel_sword bone_shadow_steel_paxel durasteel_handle durasteel_shadow_steel_sword durasteel_shadow_steel_paxel"
				+ " durasteel_book silkstrum_book silkstrum_shadow_steel_sword silkstrum_shadow_steel_paxel silkstrum_handle",
				items("createchromaticreturn:create_chromatic_return_tools"));
		// The two buckets are expected in the vanilla tools_and_utilities tab and, as the two
		// strings above show, in neither of the mod's own tabs.
		assertEquals("shadow_essence_bucket refined_mixture_bucket", items("minecraft:tools_and_utilities"));
	}

	@Test
	void legacyTabsAreSetBeforeTheItemsTakeThem() {
		assertNotNull(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN_TOOLS);
		// Item constructors read the tab field when they run, so this identity holds only if the
		// field was set before the items were built.
		assertSame(CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN, CreatechromaticreturnModItems.ANDESITE_COMPONENT.get().m_41471_());
		// The tab's m_6976_ stack must hold MULTIPLITE_TUBE; the check compares items, not stacks.
		assertSame(CreatechromaticreturnModItems.MULTIPLITE_TUBE.get(), CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN.m_6976_().m_41720_());
	}

	@Test
	void everyFluidRendersTranslucent() {
		// Every entry in the fluid register is checked, so a new fluid must also render
		// translucent; the fluid id is the failure message.
		for (RegistryObject<Fluid> fluid : CreatechromaticreturnModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}

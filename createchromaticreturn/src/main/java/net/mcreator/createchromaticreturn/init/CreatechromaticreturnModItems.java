/*
 * Declares every item of the createchromaticreturn namespace in one Forge DeferredRegister. Each
 * static field registers an id string together with a supplier, and Forge runs that supplier only
 * when item registration fires, so no item object exists while this class initializes. The fields
 * are RegistryObject handles that other classes, such as the creative-tab lists, resolve with
 * get() once registration is done. Two entries go through the private block helper instead, which
 * wraps an already declared block in a BlockItem and reuses that block's own id.
 */
package net.mcreator.createchromaticreturn.init;

import net.mcreator.createchromaticreturn.item.AnnealedMechanismItem;
import net.mcreator.createchromaticreturn.item.AxeCastItem;
import net.mcreator.createchromaticreturn.item.BambooShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.BambooShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.BedrockShardItem;
import net.mcreator.createchromaticreturn.item.BladeCastItem;
import net.mcreator.createchromaticreturn.item.BlazingShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.BlazingShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.BoneShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.BoneShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.CarbonPowderItem;
import net.mcreator.createchromaticreturn.item.CharmBaseItem;
import net.mcreator.createchromaticreturn.item.CharmCastItem;
import net.mcreator.createchromaticreturn.item.CharmDurasteelItem;
import net.mcreator.createchromaticreturn.item.CharmIndustriumItem;
import net.mcreator.createchromaticreturn.item.CharmMultipliteItem;
import net.mcreator.createchromaticreturn.item.CharmShadowSteelItem;
import net.mcreator.createchromaticreturn.item.CharmSilkstrumItem;
import net.mcreator.createchromaticreturn.item.ChromaticCompoundItem;
import net.mcreator.createchromaticreturn.item.CreativeFlourItem;
import net.mcreator.createchromaticreturn.item.CyberPlatingItem;
import net.mcreator.createchromaticreturn.item.DurasteelCharmItem;
import net.mcreator.createchromaticreturn.item.DurasteelHandleItem;
import net.mcreator.createchromaticreturn.item.DurasteelIngotItem;
import net.mcreator.createchromaticreturn.item.DurasteelShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.DurasteelShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.FortuniteBarItem;
import net.mcreator.createchromaticreturn.item.FourLeafCloverItem;
import net.mcreator.createchromaticreturn.item.GlowingIngotItem;
import net.mcreator.createchromaticreturn.item.HandleCastItem;
import net.mcreator.createchromaticreturn.item.HoeCastItem;
import net.mcreator.createchromaticreturn.item.IndustriumCharmItem;
import net.mcreator.createchromaticreturn.item.IndustriumHandleItem;
import net.mcreator.createchromaticreturn.item.IndustriumItem;
import net.mcreator.createchromaticreturn.item.IndustriumShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.IndustriumShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.MagmaticMechanismItem;
import net.mcreator.createchromaticreturn.item.MultipliteHandleItem;
import net.mcreator.createchromaticreturn.item.MultipliteIngotItem;
import net.mcreator.createchromaticreturn.item.MultipliteShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.MultipliteShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.MultipliteTubeItem;
import net.mcreator.createchromaticreturn.item.PaxelCastItem;
import net.mcreator.createchromaticreturn.item.PickaxeCastItem;
import net.mcreator.createchromaticreturn.item.PlatingCastItem;
import net.mcreator.createchromaticreturn.item.PlutoniumNuggetItem;
import net.mcreator.createchromaticreturn.item.PoloniumNuggetItem;
import net.mcreator.createchromaticreturn.item.RadiantGlowClawsItem;
import net.mcreator.createchromaticreturn.item.RadiantGlowSaberItem;
import net.mcreator.createchromaticreturn.item.RefinedCharmItem;
import net.mcreator.createchromaticreturn.item.RefinedHandleItem;
import net.mcreator.createchromaticreturn.item.RefinedMechanismItem;
import net.mcreator.createchromaticreturn.item.RefinedMixtureItem;
import net.mcreator.createchromaticreturn.item.RefinedRadianceItem;
import net.mcreator.createchromaticreturn.item.ShadowEssenceItem;
import net.mcreator.createchromaticreturn.item.ShadowMechanismItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelBladeItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelPaxelHeadItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelPowderItem;
import net.mcreator.createchromaticreturn.item.ShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.ShovelCastItem;
import net.mcreator.createchromaticreturn.item.SilkstrumCharmItem;
import net.mcreator.createchromaticreturn.item.SilkstrumHandleItem;
import net.mcreator.createchromaticreturn.item.SilkstrumItem;
import net.mcreator.createchromaticreturn.item.SilkstrumShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.SilkstrumShadowSteelSwordItem;
import net.mcreator.createchromaticreturn.item.WoodShadowSteelPaxelItem;
import net.mcreator.createchromaticreturn.item.WoodShadowSteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatechromaticreturnModItems {
	/**
	 * The namespace string is the same one the mob-effect and tab registers use, so every id here
	 * gets the createchromaticreturn: prefix. Entries are created only once this register is
	 * attached to the mod event bus, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"createchromaticreturn");
	/**
	 * Static fields initialize in the order they are written, so registration requests are queued
	 * from top to bottom. Each id string must be unique within this register, because
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final RegistryObject<Item> SHADOW_STEEL = REGISTRY.register("shadow_steel",
			() -> new ShadowSteelItem());
	public static final RegistryObject<Item> REFINED_RADIANCE = REGISTRY.register("refined_radiance",
			() -> new RefinedRadianceItem());
	public static final RegistryObject<Item> CHROMATIC_COMPOUND = REGISTRY.register("chromatic_compound",
			() -> new ChromaticCompoundItem());
	/**
	 * The id says refined_ but the supplier builds ShadowSteelSwordItem, while the unprefixed
	 * shadow_steel_sword id further down builds WoodShadowSteelSwordItem. Check the constructor,
	 * not the field name, before changing either sword.
	 */
	public static final RegistryObject<Item> REFINED_SHADOW_STEEL_SWORD = REGISTRY
			.register("refined_shadow_steel_sword", () -> new ShadowSteelSwordItem());
	public static final RegistryObject<Item> GLOWING_INGOT = REGISTRY.register("glowing_ingot",
			() -> new GlowingIngotItem());
	public static final RegistryObject<Item> CARBON_POWDER = REGISTRY.register("carbon_powder",
			() -> new CarbonPowderItem());
	/**
	 * The field and the id end in _bucket, while the class built is ShadowEssenceItem. This item
	 * and refined_mixture_bucket are in neither mod tab's list; only buildTabContentsVanilla in
	 * CreatechromaticreturnModTabs adds them, to one vanilla tab.
	 */
	public static final RegistryObject<Item> SHADOW_ESSENCE_BUCKET = REGISTRY.register("shadow_essence_bucket",
			() -> new ShadowEssenceItem());
	/**
	 * This paxel has the same split as the sword above: refined_shadow_steel_paxel builds
	 * ShadowSteelPaxelItem, and the plain shadow_steel_paxel id builds WoodShadowSteelPaxelItem.
	 */
	public static final RegistryObject<Item> REFINED_SHADOW_STEEL_PAXEL = REGISTRY
			.register("refined_shadow_steel_paxel", () -> new ShadowSteelPaxelItem());
	public static final RegistryObject<Item> REFINED_MIXTURE_BUCKET = REGISTRY.register("refined_mixture_bucket",
			() -> new RefinedMixtureItem());
	public static final RegistryObject<Item> REFINED_HANDLE = REGISTRY.register("refined_handle",
			() -> new RefinedHandleItem());
	/**
	 * Each cast from handle_cast through paxel_cast, and plating_cast and charm_cast further down,
	 * has its own class. All of them are listed in the tools tab, not in the materials tab.
	 */
	public static final RegistryObject<Item> HANDLE_CAST = REGISTRY.register("handle_cast",
			() -> new HandleCastItem());
	public static final RegistryObject<Item> BLADE_CAST = REGISTRY.register("blade_cast", () -> new BladeCastItem());
	public static final RegistryObject<Item> SHADOW_STEEL_BLADE = REGISTRY.register("shadow_steel_blade",
			() -> new ShadowSteelBladeItem());
	public static final RegistryObject<Item> PICKAXE_CAST = REGISTRY.register("pickaxe_cast",
			() -> new PickaxeCastItem());
	public static final RegistryObject<Item> SHOVEL_CAST = REGISTRY.register("shovel_cast",
			() -> new ShovelCastItem());
	public static final RegistryObject<Item> AXE_CAST = REGISTRY.register("axe_cast", () -> new AxeCastItem());
	public static final RegistryObject<Item> HOE_CAST = REGISTRY.register("hoe_cast", () -> new HoeCastItem());
	public static final RegistryObject<Item> PAXEL_CAST = REGISTRY.register("paxel_cast", () -> new PaxelCastItem());
	public static final RegistryObject<Item> SHADOW_STEEL_PAXEL_HEAD = REGISTRY.register("shadow_steel_paxel_head",
			() -> new ShadowSteelPaxelHeadItem());
	public static final RegistryObject<Item> SHADOW_MECHANISM = REGISTRY.register("shadow_mechanism",
			() -> new ShadowMechanismItem());
	public static final RegistryObject<Item> MAGMATIC_MECHANISM = REGISTRY.register("magmatic_mechanism",
			() -> new MagmaticMechanismItem());
	public static final RegistryObject<Item> ANNEALED_MECHANISM = REGISTRY.register("annealed_mechanism",
			() -> new AnnealedMechanismItem());
	public static final RegistryObject<Item> REFINED_MECHANISM = REGISTRY.register("refined_mechanism",
			() -> new RefinedMechanismItem());
	public static final RegistryObject<Item> SHADOW_STEEL_POWDER = REGISTRY.register("shadow_steel_powder",
			() -> new ShadowSteelPowderItem());
	public static final RegistryObject<Item> CREATIVE_FLOUR = REGISTRY.register("creative_flour",
			() -> new CreativeFlourItem());
	public static final RegistryObject<Item> MULTIPLITE_INGOT = REGISTRY.register("multiplite_ingot",
			() -> new MultipliteIngotItem());
	public static final RegistryObject<Item> MULTIPLITE_HANDLE = REGISTRY.register("multiplite_handle",
			() -> new MultipliteHandleItem());
	public static final RegistryObject<Item> RADIANT_GLOW_SABER = REGISTRY.register("radiant_glow_saber",
			() -> new RadiantGlowSaberItem());
	public static final RegistryObject<Item> RADIANT_GLOW_CLAWS = REGISTRY.register("radiant_glow_claws",
			() -> new RadiantGlowClawsItem());
	/**
	 * Both creative tabs for materials build their stack from this item: the m_6976_ override in
	 * load() and the m_257737_ supplier of the registered tab. Removing or renaming this id
	 * therefore affects both.
	 */
	public static final RegistryObject<Item> MULTIPLITE_TUBE = REGISTRY.register("multiplite_tube",
			() -> new MultipliteTubeItem());
	public static final RegistryObject<Item> MULTIPLITE_SHADOW_STEEL_SWORD = REGISTRY
			.register("multiplite_shadow_steel_sword", () -> new MultipliteShadowSteelSwordItem());
	public static final RegistryObject<Item> PLATING_CAST = REGISTRY.register("plating_cast",
			() -> new PlatingCastItem());
	public static final RegistryObject<Item> CHARM_CAST = REGISTRY.register("charm_cast", () -> new CharmCastItem());
	public static final RegistryObject<Item> CYBER_PLATING = REGISTRY.register("cyber_plating",
			() -> new CyberPlatingItem());
	/**
	 * The tools tabs build their stack from this item, both in load() and in the registered
	 * builder. It must stay registered for either of them to resolve.
	 */
	public static final RegistryObject<Item> MULTIPLITE_SHADOW_STEEL_PAXEL = REGISTRY
			.register("multiplite_shadow_steel_paxel", () -> new MultipliteShadowSteelPaxelItem());
	public static final RegistryObject<Item> POLONIUM_NUGGET = REGISTRY.register("polonium_nugget",
			() -> new PoloniumNuggetItem());
	public static final RegistryObject<Item> PLUTONIUM_NUGGET = REGISTRY.register("plutonium_nugget",
			() -> new PlutoniumNuggetItem());
	public static final RegistryObject<Item> CHARM_BASE = REGISTRY.register("charm_base",
			() -> new CharmBaseItem());
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard",
			() -> new BedrockShardItem());
	/**
	 * The field and the id say ingot, but the supplier builds IndustriumItem. The id string, not
	 * the class name, is what saved stacks and data files refer to, so a change to the id detaches
	 * existing stacks.
	 */
	public static final RegistryObject<Item> INDUSTRIUM_INGOT = REGISTRY.register("industrium_ingot",
			() -> new IndustriumItem());
	public static final RegistryObject<Item> INDUSTRIUM_HANDLE = REGISTRY.register("industrium_handle",
			() -> new IndustriumHandleItem());
	public static final RegistryObject<Item> INDUSTRIUM_SHADOW_STEEL_PAXEL = REGISTRY
			.register("industrium_shadow_steel_paxel", () -> new IndustriumShadowSteelPaxelItem());
	public static final RegistryObject<Item> INDUSTRIUM_SHADOW_STEEL_SWORD = REGISTRY
			.register("industrium_shadow_steel_sword", () -> new IndustriumShadowSteelSwordItem());
	/**
	 * industrium_book builds IndustriumCharmItem, while industrium_charm further down builds
	 * CharmIndustriumItem. They are separate ids with separate classes. The book is listed in the
	 * tools tab and the charm in the materials tab.
	 */
	public static final RegistryObject<Item> INDUSTRIUM_BOOK = REGISTRY.register("industrium_book",
			() -> new IndustriumCharmItem());
	/**
	 * The unprefixed shadow_steel_sword id builds WoodShadowSteelSwordItem. The paxel below
	 * follows the same pattern with WoodShadowSteelPaxelItem, and the blazing, bamboo, bone,
	 * durasteel, industrium, multiplite and silkstrum variants each have their own class.
	 */
	public static final RegistryObject<Item> SHADOW_STEEL_SWORD = REGISTRY.register("shadow_steel_sword",
			() -> new WoodShadowSteelSwordItem());
	public static final RegistryObject<Item> SHADOW_STEEL_PAXEL = REGISTRY.register("shadow_steel_paxel",
			() -> new WoodShadowSteelPaxelItem());
	public static final RegistryObject<Item> BLAZING_SHADOW_STEEL_SWORD = REGISTRY
			.register("blazing_shadow_steel_sword", () -> new BlazingShadowSteelSwordItem());
	public static final RegistryObject<Item> BLAZING_SHADOW_STEEL_PAXEL = REGISTRY
			.register("blazing_shadow_steel_paxel", () -> new BlazingShadowSteelPaxelItem());
	/**
	 * This entry is registered through block() instead of REGISTRY.register, so its id is copied
	 * from CreatechromaticreturnModBlocks.ANDESITE_COMPONENT, and reading that field here
	 * initializes the blocks class first. The tab argument is read now, while this class
	 * initializes, so CreatechromaticreturnModTabs.load() has to have run by then for the item to
	 * get a real tab.
	 */
	public static final RegistryObject<Item> ANDESITE_COMPONENT = block(
			CreatechromaticreturnModBlocks.ANDESITE_COMPONENT, CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN);
	/**
	 * This follows the same path as the andesite entry and has the same ordering requirement. Its
	 * id comes from CreatechromaticreturnModBlocks.BRASS_COMPONENT, and the tab value is captured
	 * when this field initializes.
	 */
	public static final RegistryObject<Item> BRASS_COMPONENT = block(CreatechromaticreturnModBlocks.BRASS_COMPONENT,
			CreatechromaticreturnModTabs.TAB_CREATE_CHROMATIC_RETURN);
	public static final RegistryObject<Item> BAMBOO_SHADOW_STEEL_SWORD = REGISTRY
			.register("bamboo_shadow_steel_sword", () -> new BambooShadowSteelSwordItem());
	public static final RegistryObject<Item> BAMBOO_SHADOW_STEEL_PAXEL = REGISTRY
			.register("bamboo_shadow_steel_paxel", () -> new BambooShadowSteelPaxelItem());
	public static final RegistryObject<Item> BONE_SHADOW_STEEL_SWORD = REGISTRY.register("bone_shadow_steel_sword",
			() -> new BoneShadowSteelSwordItem());
	public static final RegistryObject<Item> BONE_SHADOW_STEEL_PAXEL = REGISTRY.register("bone_shadow_steel_paxel",
			() -> new BoneShadowSteelPaxelItem());
	public static final RegistryObject<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot",
			() -> new DurasteelIngotItem());
	public static final RegistryObject<Item> DURASTEEL_HANDLE = REGISTRY.register("durasteel_handle",
			() -> new DurasteelHandleItem());
	public static final RegistryObject<Item> DURASTEEL_SHADOW_STEEL_SWORD = REGISTRY
			.register("durasteel_shadow_steel_sword", () -> new DurasteelShadowSteelSwordItem());
	public static final RegistryObject<Item> DURASTEEL_SHADOW_STEEL_PAXEL = REGISTRY
			.register("durasteel_shadow_steel_paxel", () -> new DurasteelShadowSteelPaxelItem());
	/**
	 * durasteel_book builds DurasteelCharmItem, and durasteel_charm further down builds
	 * CharmDurasteelItem. The book is added to the tools tab's list.
	 */
	public static final RegistryObject<Item> DURASTEEL_BOOK = REGISTRY.register("durasteel_book",
			() -> new DurasteelCharmItem());
	public static final RegistryObject<Item> FORTUNITE_BAR = REGISTRY.register("fortunite_bar",
			() -> new FortuniteBarItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover",
			() -> new FourLeafCloverItem());
	public static final RegistryObject<Item> SILKSTRUM = REGISTRY.register("silkstrum", () -> new SilkstrumItem());
	/**
	 * silkstrum_book builds SilkstrumCharmItem, and silkstrum_charm further down builds
	 * CharmSilkstrumItem. The book goes in the tools tab and the charm in the materials tab.
	 */
	public static final RegistryObject<Item> SILKSTRUM_BOOK = REGISTRY.register("silkstrum_book",
			() -> new SilkstrumCharmItem());
	public static final RegistryObject<Item> SILKSTRUM_SHADOW_STEEL_SWORD = REGISTRY
			.register("silkstrum_shadow_steel_sword", () -> new SilkstrumShadowSteelSwordItem());
	public static final RegistryObject<Item> SILKSTRUM_SHADOW_STEEL_PAXEL = REGISTRY
			.register("silkstrum_shadow_steel_paxel", () -> new SilkstrumShadowSteelPaxelItem());
	public static final RegistryObject<Item> SILKSTRUM_HANDLE = REGISTRY.register("silkstrum_handle",
			() -> new SilkstrumHandleItem());
	/**
	 * The id is shadow_charm while the class is CharmShadowSteelItem. The four ids below pair a
	 * material_charm id with a Charm-prefixed class in the same way, and refined_charm uses
	 * RefinedCharmItem.
	 */
	public static final RegistryObject<Item> SHADOW_CHARM = REGISTRY.register("shadow_charm",
			() -> new CharmShadowSteelItem());
	public static final RegistryObject<Item> MULTIPLITE_CHARM = REGISTRY.register("multiplite_charm",
			() -> new CharmMultipliteItem());
	public static final RegistryObject<Item> DURASTEEL_CHARM = REGISTRY.register("durasteel_charm",
			() -> new CharmDurasteelItem());
	public static final RegistryObject<Item> SILKSTRUM_CHARM = REGISTRY.register("silkstrum_charm",
			() -> new CharmSilkstrumItem());
	public static final RegistryObject<Item> INDUSTRIUM_CHARM = REGISTRY.register("industrium_charm",
			() -> new CharmIndustriumItem());
	public static final RegistryObject<Item> REFINED_CHARM = REGISTRY.register("refined_charm",
			() -> new RefinedCharmItem());

	/**
	 * Builds the BlockItem for a block that is already declared. The id comes from the block's
	 * RegistryObject id through m_135815_, which is available before registration, so the item
	 * shares the block's name. block.get() is deferred into the supplier because Forge registers
	 * blocks before items, and resolving the block eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab goes into the item properties through m_41491_ inside the supplier, but the
		// CreativeModeTab object itself was fixed when block() was called, not when the supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

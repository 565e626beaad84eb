/*
 * Exercises the mod's paxels, component blocks, block items and buckets in a small level with one
 * player. Each test puts an item in the main hand with hold and then breaks or uses blocks at
 * fixed positions. breakBlock places a block, breaks it and hands back what drops() gathers.
 * drops() also clears those item entities, so each call sees only the drops since the previous
 * call. Mods load once for the class, while JUnit builds a new instance for each test, so every
 * test starts with a fresh level and player.
 */
package net.mcreator.createchromaticreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModBlocks;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PaxelsAndBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 1, 3);
	/**
	 * These are instance fields, so each test method gets a new level and player and no drops or
	 * inventory carry over between tests.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level, 0, 0, 0);

	@BeforeAll
	static void load() {
		// JUnit requires a static @BeforeAll method, and it runs before any test, so the
		// RegistryObject.get() calls in the tests resolve to loaded entries.
		ModLoader.loadMods();
	}

	private ItemStack hold(Item item) {
		// Callers keep this stack to read its wear after breaking blocks, as the wear test does.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private List<Item> drops() {
		List<Item> items = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
		// Removing the item entities after reading them keeps one break's drops from being counted
		// again in the next breakBlock or drops call.
		level.getEntities().removeIf(e -> e instanceof ItemEntity);
		return items;
	}

	/** Everything that breaking the block with the main-hand item drops */
	private List<Item> breakBlock(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		player.destroyBlock(POS);
		// The break must have cleared the block, or the drops that follow would not come from a
		// finished break.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		return drops();
	}

	@Test
	void everyPaxelMinesAtItsTierSpeedAndWears() {
		for (RegistryObject<Item> paxel : CreatechromaticreturnModItems.REGISTRY.getEntries()) {
			// Only registry entries whose path ends in "_paxel" are checked, so adding a paxel to
			// the registry adds it to this test.
			if (!paxel.getId().m_135815_().endsWith("_paxel"))
				continue;
			ItemStack stack = hold(paxel.get());
			// Every paxel must report a destroy speed of exactly 4 on this block's default state.
			assertEquals(4f, paxel.get().m_8102_(stack, Blocks.f_50069_.m_49966_()));
			// The paxel id is the failure message, so a failing run names the paxel.
			assertTrue(breakBlock(CreatechromaticreturnModBlocks.ANDESITE_COMPONENT.get()).contains(CreatechromaticreturnModItems.ANDESITE_COMPONENT.get()), paxel.getId().toString());
			assertTrue(breakBlock(Blocks.f_50069_).contains(Items.STONE), paxel.getId().toString());
			// There are two breaks above and each must cost one point of damage, so the stack ends
			// at 2.
			assertEquals(2, stack.getDamageValue());
		}
	}

	private int count(List<Item> drops, Set<Item> wanted) {
		return (int) drops.stream().filter(wanted::contains).count();
	}

	@Test
	void refinedAndMultiplitePaxelsSometimesDropExtrasFromStone() {
		Set<Item> compound = Set.of(CreatechromaticreturnModItems.CHROMATIC_COMPOUND.get());
		Set<Item> minerals = Set.of(Items.f_42413_, Items.f_42416_, Items.f_42417_, Items.f_42451_, Items.f_42415_, Items.f_42616_, Items.f_42534_, Items.f_42418_);
		for (RegistryObject<Item> paxel : List.of(CreatechromaticreturnModItems.REFINED_SHADOW_STEEL_PAXEL, CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_PAXEL)) {
			// The choice is made by comparing RegistryObject references: the refined paxel's
			// extras are the compound, and the other paxel's extras are the mineral set.
			Set<Item> extras = paxel == CreatechromaticreturnModItems.REFINED_SHADOW_STEEL_PAXEL ? compound : minerals;
			hold(paxel.get());
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50652_)) {
				int found = 0;
				// The extras are random, so each block is broken 500 times, and the test only asks
				// that at least one extra shows up over the whole run.
				for (int i = 0; i < 500; i++) {
					List<Item> drops = breakBlock(block);
					found += count(drops, extras);
					// Each break must give exactly one ordinary drop plus any number of extras.
					// For example, two drops with one compound among them gives 2 == 1 + 1.
					assertEquals(drops.size(), count(drops, extras) + 1, drops.toString());
				}
				assertTrue(found > 0, paxel.getId() + " on " + block);
			}
			// Extras must come from those two stone blocks only; the brass component always drops
			// just itself.
			for (int i = 0; i < 500; i++)
				assertEquals(List.of(CreatechromaticreturnModItems.BRASS_COMPONENT.get()), breakBlock(CreatechromaticreturnModBlocks.BRASS_COMPONENT.get()));
		}
	}

	@Test
	void blazingPaxelDropsTheSmeltedItem() {
		hold(CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_PAXEL.get());
		// The blazing paxel gives the same single item for both blocks.
		assertEquals(List.of(Items.STONE), breakBlock(Blocks.f_50652_));
		assertEquals(List.of(Items.STONE), breakBlock(Blocks.f_50069_));
		assertEquals(List.of(CreatechromaticreturnModItems.BRASS_COMPONENT.get()), breakBlock(CreatechromaticreturnModBlocks.BRASS_COMPONENT.get()));
	}

	@Test
	void industriumPaxelWrenchesComponentsIntoTheInventory() {
		// Unlike the other paxel tests, this one adds the player to the level's entities before
		// using the wrench.
		level.m_7967_(player);
		hold(CreatechromaticreturnModItems.INDUSTRIUM_SHADOW_STEEL_PAXEL.get());
		for (RegistryObject<Block> component : List.of(CreatechromaticreturnModBlocks.ANDESITE_COMPONENT, CreatechromaticreturnModBlocks.BRASS_COMPONENT)) {
			level.m_7731_(POS, component.get().m_49966_(), 3);
			player.useItemOn(POS);
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			// Each wrenched component must land as the newest inventory entry, holding the item
			// its block gives through m_5456_.
			assertSame(component.get().m_5456_(), player.m_150109_().items.get(player.m_150109_().items.size() - 1).m_41720_());
		}
		// Two components led to two entries, so the inventory started empty and nothing else was
		// added.
		assertEquals(2, player.m_150109_().items.size());
		assertEquals(List.of(), drops());
		// A plain block is not wrenched: it stays in place and the inventory keeps its two
		// entries.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		player.useItemOn(POS);
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		assertEquals(2, player.m_150109_().items.size());
	}

	@Test
	void blockItemsAndBucketsPlaceTheirBlocks() {
		List<RegistryObject<Item>> items = List.of(CreatechromaticreturnModItems.ANDESITE_COMPONENT, CreatechromaticreturnModItems.BRASS_COMPONENT,
				CreatechromaticreturnModItems.SHADOW_ESSENCE_BUCKET, CreatechromaticreturnModItems.REFINED_MIXTURE_BUCKET);
		List<RegistryObject<Block>> blocks = List.of(CreatechromaticreturnModBlocks.ANDESITE_COMPONENT, CreatechromaticreturnModBlocks.BRASS_COMPONENT,
				CreatechromaticreturnModBlocks.SHADOW_ESSENCE, CreatechromaticreturnModBlocks.REFINED_MIXTURE);
		for (int i = 0; i < items.size(); i++) {
			// Each item is used at its own x position, so no placement lands on an earlier block.
			BlockPos pos = new BlockPos(i, 1, 0);
			hold(items.get(i).get());
			player.useItemOn(pos);
			assertSame(blocks.get(i).get(), level.m_8055_(pos).m_60734_());
		}
		// After the last use, a bucket, the main hand must hold Items.f_42446_ in place of the
		// filled bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}

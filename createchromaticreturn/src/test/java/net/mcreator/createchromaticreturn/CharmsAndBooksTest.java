/*
 * Tests charms and books end to end by ticking a level. Each case builds a new level with one
 * player, then wears, holds or removes items and ticks. It then compares active effects (as
 * effect-to-level maps), flight flags, held stacks, enchantments and tooltip lines with fixed
 * values. Mods load once before any test, and no player or level is shared between cases.
 */
package net.mcreator.createchromaticreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModEnchantments;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class CharmsAndBooksTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * A new Level per call keeps the cases apart; the player is passed to m_7967_ on that level,
	 * and ticking that level is what the cases advance.
	 */
	private static Player player() {
		Level level = new Level();
		Player player = new Player(level, 0, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/** Effect to level (amplifier + 1) */
	private static Map<MobEffect, Integer> effects(Player player) {
		// Levels rather than amplifiers are compared: ShadowCharmItemInInventoryTickProcedure
		// applies amplifier 2, which maps here to 3.
		return player.getActiveEffects().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_19564_() + 1));
	}

	private static Map<MobEffect, Integer> wornFor(Supplier<Item> charm, int ticks) {
		Player player = player();
		// If wear rejects the charm, the assertion stops the case here rather than letting it fail
		// later as an empty effect map.
		assertTrue(player.wear(new ItemStack(charm.get())));
		for (int i = 0; i < ticks; i++)
			player.f_19853_.tick();
		return effects(player);
	}

	@Test
	void wornCharmsGiveWhatTheirTooltipsSay() {
		// One tick checks that effects appear at once and five checks that they remain, so a
		// one-tick effect must be renewed on every tick to pass.
		for (int ticks : new int[]{1, 5}) {
			assertEquals(Map.of(MobEffects.f_19606_, 2, MobEffects.f_19607_, 1), wornFor(CreatechromaticreturnModItems.DURASTEEL_CHARM, ticks));
			assertEquals(Map.of(MobEffects.f_19603_, 2), wornFor(CreatechromaticreturnModItems.INDUSTRIUM_CHARM, ticks));
			assertEquals(Map.of(MobEffects.f_19591_, 2), wornFor(CreatechromaticreturnModItems.SILKSTRUM_CHARM, ticks));
			assertEquals(Map.of(MobEffects.f_19600_, 3), wornFor(CreatechromaticreturnModItems.SHADOW_CHARM, ticks));
			assertEquals(Map.of(CreatechromaticreturnModMobEffects.MULTIPLITE_FLIGHT.get(), 1, MobEffects.f_19613_, 3, MobEffects.f_19599_, 3),
					wornFor(CreatechromaticreturnModItems.MULTIPLITE_CHARM, ticks));
		}
	}

	@Test
	void charmsOnlyCarriedGiveNothingAndOnlyCharmsFitTheSlot() {
		Player player = player();
		for (Supplier<Item> charm : List.of(CreatechromaticreturnModItems.DURASTEEL_CHARM, CreatechromaticreturnModItems.INDUSTRIUM_CHARM,
				CreatechromaticreturnModItems.SILKSTRUM_CHARM, CreatechromaticreturnModItems.SHADOW_CHARM, CreatechromaticreturnModItems.MULTIPLITE_CHARM))
			player.m_150109_().m_36054_(new ItemStack(charm.get()));
		// Charms in the inventory and in both hands must give no effect after a tick, so only the
		// worn slot counts.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CreatechromaticreturnModItems.DURASTEEL_CHARM.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreatechromaticreturnModItems.SHADOW_CHARM.get()));
		player.f_19853_.tick();
		assertEquals(Map.of(), effects(player));
		// wear returns false for CHARM_BASE and for a book, so neither fits the charm slot.
		assertFalse(player.wear(new ItemStack(CreatechromaticreturnModItems.CHARM_BASE.get())));
		assertFalse(player.wear(new ItemStack(CreatechromaticreturnModItems.DURASTEEL_BOOK.get())));
	}

	@Test
	void multipliteFlightEndsForSurvivalPlayersOnly() {
		for (boolean creative : new boolean[]{false, true}) {
			Player player = player();
			player.setCreative(creative);
			player.wear(new ItemStack(CreatechromaticreturnModItems.MULTIPLITE_CHARM.get()));
			player.f_19853_.tick();
			player.f_19853_.tick();
			assertTrue(player.m_150110_().f_35936_);
			// Setting f_35935_ by hand lets the final checks see whether removing the effect
			// clears it as well as f_35936_.
			player.m_150110_().f_35935_ = true;
			player.wear(ItemStack.f_41583_);
			for (int i = 0; i < 2; i++)
				player.f_19853_.tick();
			// Two ticks after the charm is taken off, the effect is still active, so it outlasts
			// the charm by at least that long.
			assertTrue(player.m_150110_().f_35936_, "flight lasts while the effect does");
			for (int i = 0; i < 2; i++)
				player.f_19853_.tick();
			assertEquals(Map.of(), effects(player));
			// Both flags end equal to creative, because MultipliteFlightMobEffect clears them on
			// removal only for players outside creative and spectator mode.
			assertEquals(creative, player.m_150110_().f_35936_);
			assertEquals(creative, player.m_150110_().f_35935_);
		}
	}

	/**
	 * Hands and sneaking are set before the single tick, so the book procedures see this state on
	 * their first run.
	 */
	private static Player holding(Item main, Item book, boolean sneaking) {
		Player player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(book));
		player.setShiftKeyDown(sneaking);
		player.f_19853_.tick();
		return player;
	}

	@Test
	void booksEnchantAShadowSteelToolWhileSneaking() {
		Map<Supplier<Item>, Supplier<Enchantment>> books = Map.of(CreatechromaticreturnModItems.DURASTEEL_BOOK, CreatechromaticreturnModEnchantments.DURABLE,
				CreatechromaticreturnModItems.INDUSTRIUM_BOOK, CreatechromaticreturnModEnchantments.WRENCHING, CreatechromaticreturnModItems.SILKSTRUM_BOOK,
				CreatechromaticreturnModEnchantments.SUPER_SILK_TOUCH);
		books.forEach((book, enchantment) -> {
			// Sneaking with a paxel must give the book's enchantment at level 1 and leave
			// Items.f_42517_ in the off hand, matching the two steps of the book procedures.
			Player player = holding(CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_PAXEL.get(), book.get(), true);
			assertEquals(Map.of(enchantment.get(), 1), player.m_21205_().getEnchantments());
			assertSame(Items.f_42517_, player.m_21206_().m_41720_());

			player = holding(CreatechromaticreturnModItems.BAMBOO_SHADOW_STEEL_SWORD.get(), book.get(), false);
			assertEquals(Map.of(), player.m_21205_().getEnchantments());
			assertSame(book.get(), player.m_21206_().m_41720_());

			// Holding SHADOW_STEEL while sneaking must leave it unenchanted and keep the book in
			// the off hand.
			player = holding(CreatechromaticreturnModItems.SHADOW_STEEL.get(), book.get(), true);
			assertEquals(Map.of(), player.m_21205_().getEnchantments());
			assertSame(book.get(), player.m_21206_().m_41720_());
		});
	}

	private static List<String> tooltip(Item item) {
		return new ItemStack(item).getTooltipLines(null, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void charmAndBookTooltips() {
		// Lines are compared as raw strings that include their section-sign codes, so any change
		// in text, colour code or blank line fails.
		assertEquals(List.of("§dCharm Gem Type: Multiplite", "§d", "§d- When in charm allows the user to use §5Creative Flight",
				"§d- Gives the user Weakness and Mining Fatigue"), tooltip(CreatechromaticreturnModItems.MULTIPLITE_CHARM.get()));
		assertEquals(List.of("§6Book Gem Type: Industrium", "§6",
				"§6- Applies \"Wrenching\" to any Shadow Steel Tool allowing you to be able to right-click pick up components like a wrench.",
				"§6- Put in off hand and crouch when holding what want to enchant.", "§6 - Book gets consumed after one use."),
				tooltip(CreatechromaticreturnModItems.INDUSTRIUM_BOOK.get()));
	}
}

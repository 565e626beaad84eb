/*
 * Checks the special effects of the mod's swords by having one player at the origin attack plain
 * LivingEntity mobs, or other players, spawned on the x axis. mob() adds each target to the level,
 * so area effects and drops can find it, and attack() puts a fresh sword in the main hand before
 * each hit. JUnit makes a new instance for each test, so every test gets its own level and player,
 * while mods load once for the class.
 */
package net.mcreator.createchromaticreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class SwordsTest {
	private final Level level = new Level();
	private final Player player = new Player(level, 0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private LivingEntity mob(double x) {
		LivingEntity mob = new LivingEntity(level, x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	private void attack(LivingEntity target, Item weapon) {
		// A new stack for every hit keeps wear from building up across attacks.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.attack(target);
	}

	@Test
	void bambooSwordTriplesTheHorizontalKnockBack() {
		// Both mobs stand at the same spot, so the only difference in their knockback comes from
		// the weapon.
		LivingEntity plain = mob(2), bamboo = mob(2);
		attack(plain, CreatechromaticreturnModItems.REFINED_SHADOW_STEEL_SWORD.get());
		attack(bamboo, CreatechromaticreturnModItems.BAMBOO_SHADOW_STEEL_SWORD.get());
		Vec3 a = plain.m_20184_(), b = bamboo.m_20184_();
		// This guard stops the ratio checks below from passing on zero velocities.
		assertTrue(a.m_7096_() > 0.3);
		// The two horizontal components must be exactly three times the plain sword's, while the
		// third component must not change.
		assertEquals(a.m_7096_() * 3, b.m_7096_(), 1e-9);
		assertEquals(a.m_7094_() * 3, b.m_7094_(), 1e-9);
		assertEquals(a.m_7098_(), b.m_7098_(), 1e-9);
	}

	@Test
	void blazingSwordSetsNearbyMobsOnFire() {
		// The player is at the origin, so the mobs are 1, 2.5 and 8 blocks away. Fire must reach
		// the first two but not the one at 8, and never the attacker.
		LivingEntity target = mob(1), near = mob(2.5), far = mob(8);
		attack(target, CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_SWORD.get());
		assertTrue(target.getRemainingFireTicks() > 0);
		assertTrue(near.getRemainingFireTicks() > 0);
		assertEquals(0, far.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
	}

	@Test
	void radiantGlowSaberKillsAnyNonPlayerInOneHit() {
		LivingEntity mob = mob(1);
		Player other = new Player(level, 1, 0, 1);
		level.m_7967_(other);
		attack(mob, CreatechromaticreturnModItems.RADIANT_GLOW_SABER.get());
		attack(other, CreatechromaticreturnModItems.RADIANT_GLOW_SABER.get());
		assertEquals(0, mob.getHealth());
		// A killed mob must also be removed from the level's entities.
		assertFalse(level.getEntities().contains(mob));
		// A player hit by the saber only loses 14 of 20 health, leaving 6, instead of being
		// killed.
		assertEquals(20 - 14, other.getHealth());
	}

	private List<ItemStack> drops() {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	private void kill(LivingEntity victim, Item weapon) {
		// This loop only ends if every hit lowers the victim's health.
		while (victim.getHealth() > 0)
			attack(victim, weapon);
	}

	@Test
	void multipliteSwordKillsSometimesDropMinerals() {
		Item sword = CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_SWORD.get();
		// For 400 rounds, multiplite kills of players and durasteel kills of mobs must drop
		// nothing. This also leaves the level empty of items before the real check.
		for (int i = 0; i < 400; i++) {
			kill(new Player(level, 1, 0, 0), sword);
			kill(mob(1), CreatechromaticreturnModItems.DURASTEEL_SHADOW_STEEL_SWORD.get());
		}
		assertEquals(List.of(), drops());
		// Mob kills with the multiplite sword must drop at least one item over 400 kills, and
		// every drop must be in the mineral set.
		for (int i = 0; i < 400; i++)
			kill(mob(1), sword);
		Set<Item> minerals = Set.of(Items.f_42416_, Items.f_42413_, Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42418_, Items.f_42451_, Items.f_42534_);
		assertFalse(drops().isEmpty());
		assertTrue(drops().stream().allMatch(s -> minerals.contains(s.m_41720_())), drops().toString());
	}

	@Test
	void swordTooltip() {
		assertEquals(List.of("§eHandle Type: Blazing", "§d", "§e- Flames spill and ignite all mobs nearby", "§6"),
				new ItemStack(CreatechromaticreturnModItems.BLAZING_SHADOW_STEEL_SWORD.get()).getTooltipLines(level, TooltipFlag.NORMAL).stream()
						.map(Component::getString).toList());
	}
}

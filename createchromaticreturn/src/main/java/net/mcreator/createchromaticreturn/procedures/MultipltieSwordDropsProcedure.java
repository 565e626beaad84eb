/*
 * Gives a small chance of an extra item drop when a non-player entity dies to an attacker holding
 * the multiplite shadow steel sword in the main hand. The Forge death handler collects the
 * victim's level, position and victim, plus an entity taken from the damage source. It passes them
 * to a private worker, which can also be reached without an event through the public overload. The
 * worker draws one roll and spawns at most one of eight vanilla item stacks at the death position.
 */
package net.mcreator.createchromaticreturn.procedures;

import javax.annotation.Nullable;

import net.mcreator.createchromaticreturn.init.CreatechromaticreturnModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MultipltieSwordDropsProcedure {
	/**
	 * Skips a null event or entity. Otherwise it keeps the event as the first argument, so the
	 * call resolves to the private overload rather than the public one.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns without dropping anything when either entity is null, for example a death whose
	 * damage source yields no entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested with the empty stack, so the sword check
		// fails. Two independent draws below 0.2 give 0.2 × 0.2 = 0.04, about one qualifying kill
		// in 25.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CreatechromaticreturnModItems.MULTIPLITE_SHADOW_STEEL_SWORD.get())
				&& (!(entity instanceof Player)) && (Math.random() < 0.2 && Math.random() < 0.2)) {
			// Drawn once and shared by all eight blocks. Each band excludes its lower bound and
			// includes its upper one, so a roll of exactly 0.2 lands in the second band, not the
			// third, and 0 lands in the first.
			double roll = Math.random();
			{
				// One roll picks at most one entry, each over a band of 0.1; above 0.8 nothing
				// drops.
				if (roll <= 0.1) {
					// Spawning needs a Level. Any other LevelAccessor, or a Level where m_5776_ is
					// true, gets no drop; the same guard repeats in every band.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.2) && (roll > 0.1)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.3) && (roll > 0.2)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.4) && (roll > 0.3)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.5) && (roll > 0.4)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.6) && (roll > 0.5)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42418_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				if ((roll <= 0.7) && (roll > 0.6)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// This is the last band. Rolls in (0.8, 1) match no block, so about 20% of rolls
				// that pass the 0.04 gate still drop nothing.
				if ((roll <= 0.8) && (roll > 0.7)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(Items.f_42534_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}

/*
 * Loads the mods, prints every block, fluid, item, enchantment and effect id in the loaded mods'
 * namespaces, then prints each creative tab with its items. It then reads standard input one line
 * at a time, splits each line on whitespace and hands it to run. run works on one shared static
 * level, player and list of spawned mobs, so each command sees what earlier ones left behind. A
 * bad number or unknown id prints its message, a missing argument prints a pointer to the README,
 * and the loop carries on with the next line.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the host's part: loads the mods, prints what they registered, then runs one level and one
 * player from commands read one a line on standard input.
 */
public class Main {
	private static final Level level = new Level();
	private static final Player player = new Player(level, 0.5, 0, 0.5);
	/**
	 * Mobs are numbered from 1 in the order "spawn" created them. "attack" and printLevel use
	 * these numbers.
	 */
	private static final List<LivingEntity> mobs = new ArrayList<>();
	/**
	 * Set at the start of main, before printRegistry reads it.
	 */
	private static List<String> modIds;

	public static void main(String[] args) throws IOException {
		modIds = ModLoader.loadMods();
		System.out.println("Loaded mods: " + modIds);
		printRegistry("block", ForgeRegistries.BLOCKS);
		printRegistry("fluid", ForgeRegistries.FLUIDS);
		printRegistry("fluid type", ForgeRegistries.FLUID_TYPES);
		printRegistry("item", ForgeRegistries.ITEMS);
		printRegistry("enchantment", ForgeRegistries.ENCHANTMENTS);
		printRegistry("effect", ForgeRegistries.MOB_EFFECTS);
		printTabs();
		// The player joins the level's entities, which is why printLevel has to skip it.
		level.m_7967_(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Blank lines and lines starting with # are skipped without an echo.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				// Trimming first keeps leading spaces from making an empty first word, so "  tick
				// 5" becomes ["tick", "5"].
				run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// NumberFormatException is an IllegalArgumentException, so "tick x" prints the
				// parse message. Too few words, or an "attack" number with no mob, ends up in the
				// README line.
				System.out.println(e instanceof IllegalArgumentException ? e.getMessage() : "Missing arguments: see the README");
			}
		}
	}

	private static <T> void printRegistry(String kind, IForgeRegistry<T> registry) {
		for (ResourceLocation id : registry.getKeys()) {
			// Only ids whose namespace belongs to a loaded mod are printed, so vanilla entries are
			// left out unless "minecraft" is among the mod ids.
			if (modIds.contains(id.m_135827_()))
				System.out.println(kind + " " + id);
		}
	}

	private static void printTabs() {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(" ")));
	}

	private static void run(String[] words) {
		switch (words[0]) {
			// Only "off" picks the off hand; any other first word selects the main hand.
			case "hold" -> player.m_21008_(words[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, stack(words[2]));
			// "wear none" clears the charm slot with the empty stack. wear's boolean result
			// decides which message prints.
			case "wear" -> System.out.println(player.wear(words[1].equals("none") ? ItemStack.f_41583_ : stack(words[1])) ? "Charm slot: " + name(player.getCharm()) : "That does not fit in the charm slot");
			// Only "on" turns sneaking on; any other word turns it off.
			case "sneak" -> player.setShiftKeyDown(words[1].equals("on"));
			case "tick" -> {
				// Zero or a negative count runs no ticks.
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					level.tick();
			}
			// Form is "set x y z id": pos reads words 1 to 3 and the block id is word 4.
			case "set" -> level.m_7731_(pos(words), block(words[4]).m_49966_(), 3);
			case "break" -> player.destroyBlock(pos(words));
			case "use" -> player.useItemOn(pos(words));
			case "spawn" -> {
				LivingEntity mob = new LivingEntity(level, Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				level.m_7967_(mob);
				mobs.add(mob);
				System.out.println("Mob " + mobs.size());
			}
			// Mob number n is index n - 1, so 0 or a number past the last spawn throws
			// IndexOutOfBoundsException.
			case "attack" -> player.attack(mobs.get(Integer.parseInt(words[1]) - 1));
			case "player" -> printPlayer();
			case "level" -> printLevel();
			case "tooltip" -> stack(words[1]).getTooltipLines(level, TooltipFlag.NORMAL).forEach(c -> System.out.println("  " + c.getString()));
			case "tabs" -> printTabs();
			default -> System.out.println("Unknown command: " + words[0]);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		// A bare id is tried first under createchromaticreturn and then as it stands. For example,
		// "stone" tries createchromaticreturn:stone and then stone with ResourceLocation's default
		// namespace. An id with a colon is looked up only once.
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : "createchromaticreturn:" + id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(id));
		// A null from the registry becomes an IllegalArgumentException, so main prints "Unknown
		// id: …" and keeps reading.
		if (value == null)
			throw new IllegalArgumentException("Unknown id: " + id);
		return value;
	}

	private static ItemStack stack(String id) {
		return new ItemStack(find(ForgeRegistries.ITEMS, id));
	}

	private static Block block(String id) {
		return find(ForgeRegistries.BLOCKS, id);
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		// Each enchantment adds " +path", for example " +sharpness".
		String enchantments = stack.getEnchantments().keySet().stream().map(e -> " +" + ForgeRegistries.ENCHANTMENTS.getKey(e).m_135815_()).collect(Collectors.joining());
		// Wear shows only when damage is above 0, as " (wear 2/250)", with damage over the item's
		// maximum.
		String wear = stack.getDamageValue() > 0 ? " (wear " + stack.getDamageValue() + "/" + item.m_41462_() + ")" : "";
		// A count prefix appears only above one, as "3xandesite_component". The name itself is the
		// registry path without its namespace.
		return (stack.m_41613_() > 1 ? stack.m_41613_() + "x" : "") + ForgeRegistries.ITEMS.getKey(item).m_135815_() + enchantments + wear;
	}

	private static void printPlayer() {
		System.out.println("  health " + player.getHealth() + ", can fly " + player.m_150110_().f_35936_ + ", sneaking " + player.m_6144_());
		System.out.println("  main hand " + name(player.m_21205_()) + ", off hand " + name(player.m_21206_()) + ", charm slot " + name(player.getCharm()));
		System.out.println("  inventory " + player.m_150109_().items.stream().map(Main::name).collect(Collectors.joining(", ")));
		for (Map.Entry<MobEffect, MobEffectInstance> effect : player.getActiveEffects().entrySet())
			System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getKey()) + " level " + (effect.getValue().m_19564_() + 1));
	}

	private static void printLevel() {
		level.getBlocks().forEach((pos, state) -> System.out.println("  block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
		for (Entity entity : level.getEntities()) {
			if (entity instanceof ItemEntity item)
				System.out.println("  item " + name(item.getItem()) + " at " + entity.m_20182_());
			else if (entity != player && entity instanceof LivingEntity mob)
				System.out.println("  mob " + (mobs.indexOf(mob) + 1) + " at " + mob.m_20182_() + ": health " + mob.getHealth() + ", fire " + mob.getRemainingFireTicks()
						+ ", velocity " + mob.m_20184_());
		}
	}
}

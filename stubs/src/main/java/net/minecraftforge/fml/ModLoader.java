/* Stand-in written for this project, not the real Forge: loads the mods on the class path as FML does. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Imitates FML loading on the client side only: it fires registry, client setup, layer definition
 * and creative tab events, but none of the other lifecycle events Forge fires, such as common
 * setup.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	/**
	 * Loads every mod once, as the client does, and returns their ids.
	 */
	public static synchronized List<String> loadMods() {
		if (loaded != null)
			return loaded;
		// The vanilla content exists before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19600_, CreativeModeTabs.f_256731_);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(classLoader.getResources(MODS_TOML))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				// Only the first modId in each mods.toml is read, while Forge loads every mod that
				// a mods.toml declares.
				Matcher matcher = MOD_ID.matcher(text);
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
				IEventBus modBus = new IEventBus();
				construct(matcher.group(1), root, modBus, classLoader);
				modIds.add(matcher.group(1));
				modBuses.add(modBus);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.buildContents(output -> modBuses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(key, output))));
		}
		loaded = modIds;
		return loaded;
	}

	/**
	 * Subscribes the mod's event bus subscribers, without initialising any class, then constructs
	 * the @Mod class while the context hands out the mod bus.
	 */
	private static void construct(String modId, String root, IEventBus modBus, ClassLoader classLoader) {
		Class<?> modClass = null;
		try {
			for (String name : ResourceManager.entries(root)) {
				if (!name.endsWith(".class") || name.endsWith("module-info.class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered here before the mod's constructor runs, whereas Forge
				// injects them after construction.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}
}

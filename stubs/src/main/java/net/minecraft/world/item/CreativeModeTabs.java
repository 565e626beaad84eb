/* Stand-in written for this project, not the real Minecraft: the vanilla creative tab the mod names. */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("tools_and_utilities", "itemGroup.tools");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}

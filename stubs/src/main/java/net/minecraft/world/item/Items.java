/* Stand-in written for this project, not the real Minecraft: the vanilla items the mod names. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each item it names in the item registry as the class loads; block items take their
 * block's registry path.
 */
public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42446_ = item("bucket");
	public static final Item f_42517_ = item("book");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item STONE = block(Blocks.f_50069_);
	public static final Item COBBLESTONE = block(Blocks.f_50652_);

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item block(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}

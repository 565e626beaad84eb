/* Stand-in written for this project, not the real Minecraft: a creative tab, the legacy kind by label or a built one, and its items. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Holds an icon and a display-items generator; buildContents clears the list, runs the generator,
 * then the additions.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab from its own generator, then from the additions; an item may come only once.
	 */
	public void buildContents(Consumer<Output> additions) {
		displayItems.clear();
		Output output = item -> {
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_());
			displayItems.add(new ItemStack(item));
		};
		generator.accept(new ItemDisplayParameters(), output);
		additions.accept(output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * The display name is dropped here, while Minecraft keeps it as the tab's title.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab("");
			tab.icon = icon;
			tab.generator = generator;
			return tab;
		}
	}
}

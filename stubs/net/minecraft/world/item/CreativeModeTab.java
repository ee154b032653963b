// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public record CreativeModeTab(String title, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	public CreativeModeTab title(String title) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		// The icon is dropped here; Minecraft keeps it.
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab build() {
		return this;
	}
}

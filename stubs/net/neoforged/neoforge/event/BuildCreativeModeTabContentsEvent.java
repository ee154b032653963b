// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	final String key;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String key) {
		this.key = key;
	}

	/**
	 * getTabKey returns a String here, whereas NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return key;
	}

	public void accept(Item item) {
		items.add(item);
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	String key;
	String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<T>().in(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks().in(Registries.BLOCK, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items().in(Registries.ITEM, namespace);
	}

	<R> R in(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
		return (R) this;
	}

	/**
	 * Duplicate names are accepted here, whereas NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<I, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(event -> {
			if (event.key == key)
				event.registry.put(holder.value = supplier.get(), holder.id);
		});
		return holder;
	}

	/**
	 * Calling this twice adds every entry twice here, whereas NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> bus.addListener(RegisterEvent.class, entry));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, new DeferredBlock<>(), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(), supplier);
		}
	}
}

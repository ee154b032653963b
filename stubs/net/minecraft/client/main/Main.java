// Stand-in: the game client. It prints what it holds once the mod is loaded.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	static final Map<Object, ResourceLocation> REGISTRY = new LinkedHashMap<>();
	static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike the real client entry point, which parses its launch arguments and starts the game,
	 * this stub ignores args, builds the mod and its event subscribers itself, fires each
	 * registration event once and prints one line per registered entry.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId = \"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRY.putAll(BUS.post(new RegisterEvent(key)).registry);
		var attributes = BUS.post(new EntityAttributeCreationEvent()).attributes;
		var renderers = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
		REGISTRY.forEach((value, id) -> {
			String line = id + " " + value.getClass().getSimpleName();
			if (value instanceof Block block)
				line += " " + block.properties + " light-blocking " + block.getLightBlock(null, null, null) + " item " + REGISTRY.get(block.asItem());
			if (value instanceof DeferredSpawnEggItem egg)
				line += " spawns " + REGISTRY.get(egg.type.get()) + " " + egg.type.get().create(null).getClass().getSimpleName();
			if (value instanceof EntityType<?> type) {
				var renderer = renderers.get(type).create(new EntityRendererProvider.Context());
				var texture = renderer.getTextureLocation(null);
				line += " attributes " + attributes.containsKey(type) + " renderer " + renderer.getClass().getSimpleName() + " " + texture
						+ " found " + Files.exists(root.resolve("assets/" + texture.toString().replace(':', '/')));
			}
			if (value instanceof CreativeModeTab tab) {
				var contents = new BuildCreativeModeTabContentsEvent(id.toString());
				tab.displayItems().accept(null, contents);
				line += " \"" + lang.split(tab.title() + "\": \"")[1].split("\"")[0] + "\" " + contents(contents);
			}
			System.out.println(line);
		});
		for (String key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, "minecraft:combat"))
			System.out.println(key + " " + contents(new BuildCreativeModeTabContentsEvent(key)));
	}

	static List<String> contents(BuildCreativeModeTabContentsEvent event) {
		return BUS.post(event).items.stream().map(item -> REGISTRY.get(item).getPath()).toList();
	}
}

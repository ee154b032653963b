/*
 * Registers a custom creative tab listing the four plain items, the four ore blocks and the spawn
 * egg, and on the mod event bus also adds the same entries to two vanilla tabs. The tab's icon and
 * contents are given as suppliers, so the items are only read when the tab is built, after item
 * registration.
 */
package net.mcreator.coolnameforjewels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterJewelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_jewels");
	/**
	 * The title uses a translation key, so the name shown to players comes from the language
	 * files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_JEWLS_AND_ORES_TAB = REGISTRY.register("cool_jewls_and_ores_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_jewels.cool_jewls_and_ores_tab"))
					.icon(() -> new ItemStack(BetterJewelsModItems.SHINYDIAMOND.get())).displayItems((parameters, tabData) -> {
						tabData.accept(BetterJewelsModItems.SHINYDIAMOND.get());
						tabData.accept(BetterJewelsModItems.EPICEMERALD.get());
						tabData.accept(BetterJewelsModItems.PR_OINGOT.get());
						tabData.accept(BetterJewelsModItems.SUPERGOLDENNUGGET.get());
						// asItem() returns the BlockItem registered for this block in
						// BetterJewelsModItems, so the tab shows the same item as the matching ORE
						// field there.
						tabData.accept(BetterJewelsModBlocks.SHINY_DIAMOND_ORE.get().asItem());
						tabData.accept(BetterJewelsModBlocks.EPIC_EMERALD_ORE.get().asItem());
						tabData.accept(BetterJewelsModBlocks.PRO_INGOT_ORE.get().asItem());
						tabData.accept(BetterJewelsModBlocks.SUPER_GOLDEN_NUGGET_ORE.get().asItem());
						tabData.accept(BetterJewelsModItems.HEROBRINE_MINER_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab fires this event separately: only the ingredients tab gets the items
		// and ores, only the spawn egg tab gets the egg, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterJewelsModItems.SHINYDIAMOND.get());
			tabData.accept(BetterJewelsModItems.EPICEMERALD.get());
			tabData.accept(BetterJewelsModItems.PR_OINGOT.get());
			tabData.accept(BetterJewelsModItems.SUPERGOLDENNUGGET.get());
			tabData.accept(BetterJewelsModBlocks.SHINY_DIAMOND_ORE.get().asItem());
			tabData.accept(BetterJewelsModBlocks.EPIC_EMERALD_ORE.get().asItem());
			tabData.accept(BetterJewelsModBlocks.PRO_INGOT_ORE.get().asItem());
			tabData.accept(BetterJewelsModBlocks.SUPER_GOLDEN_NUGGET_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterJewelsModItems.HEROBRINE_MINER_SPAWN_EGG.get());
		}
	}
}

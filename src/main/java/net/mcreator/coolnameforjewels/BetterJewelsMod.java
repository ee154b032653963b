/*
 * Entry point that the mod loader builds with the mod event bus. It hooks the block, item, entity
 * and tab deferred registers onto that bus, so their entries are created when the matching
 * registration events fire.
 */
package net.mcreator.coolnameforjewels;

import net.mcreator.coolnameforjewels.init.BetterJewelsModBlocks;
import net.mcreator.coolnameforjewels.init.BetterJewelsModEntities;
import net.mcreator.coolnameforjewels.init.BetterJewelsModItems;
import net.mcreator.coolnameforjewels.init.BetterJewelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_jewels")
public class BetterJewelsMod {
	public BetterJewelsMod(IEventBus modEventBus) {
		BetterJewelsModBlocks.REGISTRY.register(modEventBus);
		BetterJewelsModItems.REGISTRY.register(modEventBus);
		BetterJewelsModEntities.REGISTRY.register(modEventBus);
		BetterJewelsModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares the mod's items in a deferred register: four standalone items, a BlockItem for each ore
 * block, and a spawn egg. The block helper names each block item after its block and resolves the
 * block lazily, so block registration must run before these item suppliers do.
 */
package net.mcreator.coolnameforjewels.init;

import net.mcreator.coolnameforjewels.item.EpicemeraldItem;
import net.mcreator.coolnameforjewels.item.PROingotItem;
import net.mcreator.coolnameforjewels.item.ShinydiamondItem;
import net.mcreator.coolnameforjewels.item.SupergoldennuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterJewelsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_jewels");
	public static final DeferredItem<Item> SHINYDIAMOND = REGISTRY.register("shinydiamond", ShinydiamondItem::new);
	public static final DeferredItem<Item> EPICEMERALD = REGISTRY.register("epicemerald", EpicemeraldItem::new);
	public static final DeferredItem<Item> PR_OINGOT = REGISTRY.register("pr_oingot", PROingotItem::new);
	public static final DeferredItem<Item> SUPERGOLDENNUGGET = REGISTRY.register("supergoldennugget", SupergoldennuggetItem::new);
	/**
	 * Referencing BetterJewelsModBlocks here loads that class, so its holders exist before these
	 * item entries are added.
	 */
	public static final DeferredItem<Item> SHINY_DIAMOND_ORE = block(BetterJewelsModBlocks.SHINY_DIAMOND_ORE);

	public static final DeferredItem<Item> EPIC_EMERALD_ORE = block(BetterJewelsModBlocks.EPIC_EMERALD_ORE);
	public static final DeferredItem<Item> PRO_INGOT_ORE = block(BetterJewelsModBlocks.PRO_INGOT_ORE);
	public static final DeferredItem<Item> SUPER_GOLDEN_NUGGET_ORE = block(BetterJewelsModBlocks.SUPER_GOLDEN_NUGGET_ORE);
	public static final DeferredItem<Item> HEROBRINE_MINER_SPAWN_EGG = REGISTRY.register("herobrine_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterJewelsModEntities.HEROBRINE_MINER, -3355444, -497904, new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so the item id matches the block id, and block.get() runs
		// inside the supplier rather than at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

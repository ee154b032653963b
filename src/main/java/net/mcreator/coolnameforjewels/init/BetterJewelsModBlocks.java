/*
 * Declares the mod's four ore blocks in a deferred register under the better_jewels namespace.
 * Each entry's supplier runs only when the register fires, so get() on these holders works only
 * after block registration.
 */
package net.mcreator.coolnameforjewels.init;

import net.mcreator.coolnameforjewels.block.EpicEmeraldOreBlock;
import net.mcreator.coolnameforjewels.block.PROIngotOREBlock;
import net.mcreator.coolnameforjewels.block.ShinyDiamondOreBlock;
import net.mcreator.coolnameforjewels.block.SuperGoldenNuggetOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterJewelsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_jewels");
	/**
	 * The registry path becomes the block id, for example better_jewels:shiny_diamond_ore, and
	 * BetterJewelsModItems reuses that path as the block item's name.
	 */
	public static final DeferredBlock<Block> SHINY_DIAMOND_ORE = REGISTRY.register("shiny_diamond_ore", ShinyDiamondOreBlock::new);

	public static final DeferredBlock<Block> EPIC_EMERALD_ORE = REGISTRY.register("epic_emerald_ore", EpicEmeraldOreBlock::new);
	public static final DeferredBlock<Block> PRO_INGOT_ORE = REGISTRY.register("pro_ingot_ore", PROIngotOREBlock::new);
	public static final DeferredBlock<Block> SUPER_GOLDEN_NUGGET_ORE = REGISTRY.register("super_golden_nugget_ore", SuperGoldenNuggetOreBlock::new);
}

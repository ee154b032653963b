// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKeys.
	 */
	String INGREDIENTS = "minecraft:ingredients";
	String SPAWN_EGGS = "minecraft:spawn_eggs";
}

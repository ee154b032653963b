// Stand-in.
package net.minecraft.core.registries;

/**
 * Keys are bare strings here; Minecraft uses ResourceKey objects.
 */
public interface Registries {
	String BLOCK = "block";
	String ITEM = "item";
	String ENTITY_TYPE = "entity_type";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}

/*
 * Simple item using default properties and no custom behaviour.
 */
package net.mcreator.coolnameforjewels.item;

import net.minecraft.world.item.Item;

public class ShinydiamondItem extends Item {
	public ShinydiamondItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coolnameforjewels.item;

import net.minecraft.world.item.Item;

public class EpicemeraldItem extends Item {
	public EpicemeraldItem() {
		super(new Item.Properties());
	}
}

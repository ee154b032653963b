/*
 * Plain item built from default properties, adding nothing else.
 */
package net.mcreator.coolnameforjewels.item;

import net.minecraft.world.item.Item;

public class PROingotItem extends Item {
	public PROingotItem() {
		super(new Item.Properties());
	}
}

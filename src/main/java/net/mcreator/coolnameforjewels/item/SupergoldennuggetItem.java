/*
 * Bare item class with default properties and nothing overridden.
 */
package net.mcreator.coolnameforjewels.item;

import net.minecraft.world.item.Item;

public class SupergoldennuggetItem extends Item {
	public SupergoldennuggetItem() {
		super(new Item.Properties());
	}
}

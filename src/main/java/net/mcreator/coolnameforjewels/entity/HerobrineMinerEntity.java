/*
 * Hostile mob with no behaviour of its own; it inherits everything from Monster and is created
 * through this two-argument constructor.
 */
package net.mcreator.coolnameforjewels.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineMinerEntity extends Monster {
	public HerobrineMinerEntity(EntityType<HerobrineMinerEntity> type, Level world) {
		super(type, world);
	}
}

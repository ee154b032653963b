// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Monster {
	protected Monster(Object type, Object level) {
	}

	/**
	 * Adds nothing here; Minecraft's includes attack damage.
	 */
	public static AttributeSupplier createMonsterAttributes() {
		return new AttributeSupplier();
	}
}

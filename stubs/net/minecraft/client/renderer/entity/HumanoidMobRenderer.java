// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * All arguments are dropped here; Minecraft keeps them for drawing.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}

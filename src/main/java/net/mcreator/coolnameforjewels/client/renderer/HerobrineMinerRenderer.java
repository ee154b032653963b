/*
 * Client renderer for the Herobrine miner. It draws the mob with the standard humanoid model,
 * baked from the player model layer, casts a shadow of radius 0.5 and takes its texture from one
 * fixed file in the mod's assets.
 */
package net.mcreator.coolnameforjewels.client.renderer;

import net.mcreator.coolnameforjewels.entity.HerobrineMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMinerRenderer extends HumanoidMobRenderer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>> {
	public HerobrineMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineMinerEntity entity) {
		// The entity is never read, so every instance shares this one texture, which resolves
		// under assets/better_jewels/.
		return ResourceLocation.fromNamespaceAndPath("better_jewels", "textures/entities/herobrine_miner.png");
	}
}

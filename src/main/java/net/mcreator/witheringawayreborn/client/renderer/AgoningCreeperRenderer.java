/*
 * Renders AgoningCreeperEntity with a vanilla CreeperModel baked from the ModelLayers.f_171285_
 * layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.AgoningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgoningCreeperRenderer extends MobRenderer<AgoningCreeperEntity, CreeperModel<AgoningCreeperEntity>> {
	public AgoningCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the texture at this namespace:path
	 * location; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AgoningCreeperEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/agoning_creeper.png");
	}
}

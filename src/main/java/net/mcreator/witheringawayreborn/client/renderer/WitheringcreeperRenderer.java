/*
 * Draws WitheringcreeperEntity with the same creeper model layer, 0.5f shadow and texture file as
 * NewWitheringCreeperRenderer, so the two entity types look the same.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringcreeperRenderer extends MobRenderer<WitheringcreeperEntity, CreeperModel<WitheringcreeperEntity>> {
	public WitheringcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringcreeperEntity entity) {
		// The texture is shared with NewWitheringCreeperRenderer, so changing this file changes
		// both mobs.
		return new ResourceLocation("withering_away_reborn:textures/entities/new_withering_creeper.png");
	}
}

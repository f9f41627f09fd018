/*
 * Draws NewWitheringCreeperEntity with the stock creeper model and shadow, and gives every
 * instance one fixed texture from the withering_away_reborn namespace.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.NewWitheringCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewWitheringCreeperRenderer extends MobRenderer<NewWitheringCreeperEntity, CreeperModel<NewWitheringCreeperEntity>> {
	public NewWitheringCreeperRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked parts for layer ModelLayers.f_171285_, which must match
		// CreeperModel's part layout; 0.5f is the shadow radius drawn under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewWitheringCreeperEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/new_withering_creeper.png");
	}
}

/*
 * Draws WitheringPigEntity with the stock pig model, a 0.5f shadow radius and one fixed texture
 * shared by every instance.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringPigRenderer extends MobRenderer<WitheringPigEntity, PigModel<WitheringPigEntity>> {
	public WitheringPigRenderer(EntityRendererProvider.Context context) {
		// The layer handed to PigModel must hold pig-shaped parts, or building the model fails
		// when the renderer is created.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringPigEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/withering_pig.png");
	}
}

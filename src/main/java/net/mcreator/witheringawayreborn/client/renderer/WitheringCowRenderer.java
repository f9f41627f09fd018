/*
 * Renders WitheringCowEntity on the client with the vanilla PigModel and a fixed texture, so its
 * shape follows that model's parts.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringCowRenderer extends MobRenderer<WitheringCowEntity, PigModel<WitheringCowEntity>> {
	public WitheringCowRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171205_ for PigModel; the texture must match that model's UV layout,
		// and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringCowEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/withering_cow.png");
	}
}

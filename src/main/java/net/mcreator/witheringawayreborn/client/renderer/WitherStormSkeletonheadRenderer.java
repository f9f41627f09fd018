/*
 * Client renderer for WitherStormSkeletonheadEntity that draws it with the vanilla humanoid model
 * and one texture from the withering_away_reborn namespace.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitherStormSkeletonheadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormSkeletonheadRenderer extends MobRenderer<WitherStormSkeletonheadEntity, HumanoidModel<WitherStormSkeletonheadEntity>> {
	public WitherStormSkeletonheadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherStormSkeletonheadEntity entity) {
		// Returns the same path for every instance, so any visual change to this mob comes from
		// the PNG file at this location, not from code.
		return new ResourceLocation("withering_away_reborn:textures/entities/wither_storm_skeletonhead.png");
	}
}

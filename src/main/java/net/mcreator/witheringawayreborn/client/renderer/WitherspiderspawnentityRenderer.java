/*
 * Renders WitherspiderspawnentityEntity on the client with the vanilla SpiderModel and one
 * constant texture, unlike the humanoid renderers around it.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitherspiderspawnentityEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherspiderspawnentityRenderer extends MobRenderer<WitherspiderspawnentityEntity, SpiderModel<WitherspiderspawnentityEntity>> {
	public WitherspiderspawnentityRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171245_ for SpiderModel; the texture below must match that model's
		// UV layout, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherspiderspawnentityEntity entity) {
		return new ResourceLocation("withering_away_reborn:textures/entities/witherspiderspawnentity.png");
	}
}

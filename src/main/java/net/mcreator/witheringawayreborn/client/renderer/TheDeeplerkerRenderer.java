/*
 * Draws TheDeeplerkerEntity client-side as a humanoid-model mob, with MobRenderer rendering it and
 * pulling the texture from m_5478_.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.TheDeeplerkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeeplerkerRenderer extends MobRenderer<TheDeeplerkerEntity, HumanoidModel<TheDeeplerkerEntity>> {
	public TheDeeplerkerRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked by the context for ModelLayers.f_171162_; 0.5f is the radius of
		// the drawn shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDeeplerkerEntity entity) {
		// Same texture location for every instance, under the withering_away_reborn namespace.
		return new ResourceLocation("withering_away_reborn:textures/entities/the_deeplerker.png");
	}
}

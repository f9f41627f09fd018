/*
 * Renders WitherBallerina5Entity on the client with a HumanoidModel and a fixed texture path,
 * changing nothing else of MobRenderer's behaviour.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitherBallerina5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBallerina5Renderer extends MobRenderer<WitherBallerina5Entity, HumanoidModel<WitherBallerina5Entity>> {
	public WitherBallerina5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherBallerina5Entity entity) {
		// Returns one path for every instance, so changing how this mob looks means editing the
		// PNG at this path or this string.
		return new ResourceLocation("withering_away_reborn:textures/entities/wither_ballerina_5.png");
	}
}

/*
 * Draws WitheringSpiderEntity with the stock spider model and a single texture; the game calls the
 * getter on each frame, while the model is built once here.
 */
package net.mcreator.witheringawayreborn.client.renderer;

import net.mcreator.witheringawayreborn.entity.WitheringSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringSpiderRenderer extends MobRenderer<WitheringSpiderEntity, SpiderModel<WitheringSpiderEntity>> {
	public WitheringSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringSpiderEntity entity) {
		// The path must match a file under textures/entities in the mod's assets; here it is
		// new_withering_spider.png.
		return new ResourceLocation("withering_away_reborn:textures/entities/new_withering_spider.png");
	}
}

// Stand-in for Minecraft's EntityRenderDispatcher (not the real class): every entity type's
// renderer, built when the client loads its resources, and the texture each would draw with.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** The block atlas is stitched by the client itself; any other texture is an image in the resources. */
	public static boolean textureExists(ResourceLocation texture) {
		return texture.equals(TextureAtlas.LOCATION_BLOCKS) || EntityRenderDispatcher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/** Prints, for each type with a renderer, the texture it gives an entity of that type made in the level. */
	public void print(Level level) {
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = getRenderer(entity).m_5478_(entity);
			String model = renderer instanceof MobRenderer<?, ?> mob ? " " + mob.model.getClass().getSimpleName() + "(" + mob.model.root.layer() + ")" : "";
			MinecraftServer.print("[renderer] " + type + " " + renderer.getClass().getSimpleName() + model + " " + texture + (textureExists(texture) ? " found" : " missing"));
		});
	}
}

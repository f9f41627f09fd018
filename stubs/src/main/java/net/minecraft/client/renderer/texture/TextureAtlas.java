// Stand-in for Minecraft's TextureAtlas (not the real class): the id of the block atlas, the
// texture item sprites are drawn from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("textures/atlas/blocks.png");
}

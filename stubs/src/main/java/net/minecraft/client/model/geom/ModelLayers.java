// Stand-in for Minecraft's ModelLayers (not the real class): the vanilla model layers the mod's
// renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171245_ = main("spider");
	// Named by its SRG field: the stand-in does not claim to know which vanilla layer it is.
	public static final ModelLayerLocation f_171162_ = main("f_171162_");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}

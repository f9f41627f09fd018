// Stand-in for Minecraft's ModelPart (not the real class): a model part baked from a layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}

// Stand-in for Minecraft's Feature (not the real class): something world generation places.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}

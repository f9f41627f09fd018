// Stand-in for Minecraft's WorldGenLevel (not the real class): the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

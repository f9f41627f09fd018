// Stand-in for Minecraft's DifficultyInstance (not the real class): the difficulty at a place.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}

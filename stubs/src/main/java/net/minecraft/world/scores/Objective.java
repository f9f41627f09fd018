// Stand-in for Minecraft's Objective (not the real class): a named scoreboard objective.
package net.minecraft.world.scores;

public record Objective(String name) {
}

// Stand-in for Minecraft's Fluid (not the real class): a kind of fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}

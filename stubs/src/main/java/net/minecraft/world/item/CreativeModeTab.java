// Stand-in for Minecraft's CreativeModeTab (not the real class): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}

// Stand-in for Minecraft's EntityDataSerializer (not the real class): the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

// Stand-in for Minecraft's SoundSource (not the real class): the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, PLAYERS, BLOCKS, NEUTRAL, AMBIENT
}

// Stand-in for Forge's PlayMessages (not the real class): the spawn packet a client-side entity
// is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

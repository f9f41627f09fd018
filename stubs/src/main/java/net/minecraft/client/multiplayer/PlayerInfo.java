// Stand-in for Minecraft's PlayerInfo (not the real class): what a client knows of one player.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameProfile profile, GameType gameMode) {
	public GameType m_105325_() {
		return gameMode;
	}
}

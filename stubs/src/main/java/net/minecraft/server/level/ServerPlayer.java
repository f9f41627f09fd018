// Stand-in for Minecraft's ServerPlayer (not the real class): the player on the server.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	/**
	 * Unlike the game's Component name, this string adds a prefix.
	 */
	@Override
	public String getName() {
		return "player " + name;
	}
}

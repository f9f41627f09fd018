package net.mcreator.witheringawayreborn;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Starts the stand-in server with the mod loaded (once per run, as a client so the client events
 * fire too) and gives every test a fresh world and player.
 */
public abstract class ModTestBase {
	protected static MinecraftServer server;

	@BeforeEach
	void freshWorld() throws Exception {
		server = MinecraftServer.start(Dist.CLIENT);
		server.permissionLevel = 4;
		// Work an earlier test queued (at most 20 ticks ahead) runs now, not in this test's world.
		for (int i = 0; i < 30; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		server.newWorld(new HashMap<>());
		MinecraftServer.OUTPUT.clear();
	}

	protected static ServerLevel level() {
		return server.overworld();
	}

	protected static WitheringAwayRebornModVariables.WorldVariables vars() {
		return WitheringAwayRebornModVariables.WorldVariables.get(level());
	}

	/** Runs the lines as the player and returns what was printed meanwhile. */
	protected static List<String> run(String... lines) {
		int from = MinecraftServer.OUTPUT.size();
		for (String line : lines)
			server.run(line);
		return List.copyOf(MinecraftServer.OUTPUT.subList(from, MinecraftServer.OUTPUT.size()));
	}
}

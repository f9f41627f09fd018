// Stand-in for Minecraft's ItemCooldowns (not the real class): a player's item cooldowns, counted
// down by server ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, tickCount + ticks);
		net.minecraft.server.MinecraftServer.print("[cooldown] " + item + " for " + ticks + " ticks");
	}

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
	}
}

// Stand-in for Minecraft's Player (not the real class): a living entity that is told things.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Shows the message in chat, or on the action bar. */
	public void m_5661_(Component message, boolean actionBar) {
		print((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** The player's profile, with the offline-mode id derived from its name. */
	public GameProfile m_36316_() {
		return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + m_6302_()).getBytes(StandardCharsets.UTF_8)), m_6302_());
	}
}

// Stand-in for Minecraft's Player (not the real class): a living entity that is told things.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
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
	private final List<ItemStack> inventory = new ArrayList<>();

	/** The stand-in's player holds what it is given; what it held moves to the inventory. */
	public void give(ItemStack stack) {
		if (!m_21205_().m_41619_())
			inventory.add(m_21205_());
		setMainHand(stack);
	}

	/** Ticks the cooldowns and every carried stack, the held one as selected. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		ItemStack held = m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_6883_(held, level, this, 0, true);
		for (int i = 0; i < inventory.size(); i++)
			if (!inventory.get(i).m_41619_())
				inventory.get(i).m_41720_().m_6883_(inventory.get(i), level, this, i + 1, false);
	}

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

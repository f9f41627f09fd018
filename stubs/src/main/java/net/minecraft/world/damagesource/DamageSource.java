// Stand-in for Minecraft's DamageSource (not the real class): what dealt a hit, and who.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().msgId());
	}

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity attacker) {
		this.msgId = msgId;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return msgId + (attacker != null ? " by " + attacker.getName() : "");
	}
}

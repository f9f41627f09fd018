/*
 * Defines a hostile Monster type with no synced data. It targets players through a
 * NearestAttackableTargetGoal and, on each m_6075_ call, passes its level, three values read from
 * itself and itself to ObnaminingProcedure. The parent's m_6075_ completes first, so the values
 * read are those after the parent's update.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.ObnaminingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObnamnaEntity extends Monster {
	public ObnamnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used. OBNAMNA must be registered before get() is called.
		this(WitheringAwayRebornModEntities.OBNAMNA.get(), world);
	}

	public ObnamnaEntity(EntityType<ObnamnaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The parent's m_8099_ runs before the goal is added to f_21346_ at priority 1. The goal
		// targets Player with both flags false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The three values from m_20185_, m_20186_ and m_20189_ are read fresh on each call, after
		// super.m_6075_().
		ObnaminingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The method is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attribute values as the sibling classes: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

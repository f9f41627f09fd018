/*
 * A hostile mob that hunts players and tracks one synced animation string. It hands its hit and
 * update handling to shared procedures. Construction registers ANIMATION, and the goal hook adds a
 * player-targeting goal. On each hit, the hurt procedure gets this entity and the damage source's
 * entity before the parent applies damage. On each update, the parent runs first and then this
 * type's update procedure.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitherBallerina1OnEntityTickUpdateProcedure;
import net.mcreator.witheringawayreborn.procedures.WitherBallerinaHurtProcedureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherBallerina1Entity extends Monster {
	/**
	 * One static key is shared across instances and bound to this class; each instance stores its
	 * own string under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitherBallerina1Entity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public WitherBallerina1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHER_BALLERINA_1.get(), world);
	}

	public WitherBallerina1Entity(EntityType<WitherBallerina1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's keys exist by this point. ANIMATION starts at "undefined" and keeps that
		// value until setAnimation writes.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal is added after the parent's goals, at priority 1. With both flags false, it
		// needs neither line of sight nor a reachable path to pick a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets this entity and whatever source.m_7639_() returns. It runs before the
		// parent, so it fires even if the parent then refuses the hit.
		WitherBallerinaHurtProcedureProcedure.execute(this, source.m_7639_());
		// The caller sees the parent's result, so this override never changes whether the hit
		// counts.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update, so the procedure sees the state the parent has just
		// produced.
		WitherBallerina1OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

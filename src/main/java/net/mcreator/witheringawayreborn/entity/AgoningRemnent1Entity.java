/*
 * A Spider subclass that adds one synched string under ANIMATION, read by getSyncedAnimation and
 * set by setAnimation. Unlike the Monster-based types beside it, it defines no createAttributes of
 * its own.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgoningRemnent1Entity extends Spider {
	/**
	 * A single key for the class; each spider keeps its own value under it in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AgoningRemnent1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "empty" and lives outside f_19804_, so setAnimation does not change it.
	 */
	public String animationprocedure = "empty";

	public AgoningRemnent1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.AGONING_REMNENT_1.get(), world);
	}

	public AgoningRemnent1Entity(EntityType<AgoningRemnent1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the Spider's own m_8097_, ANIMATION is entered with "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}
}

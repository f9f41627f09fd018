/*
 * A hostile mob with one synced animation string whose per-update behaviour comes from a shared
 * procedure. Construction registers ANIMATION through the synced-data hook, and the getter and
 * setter use that slot. On each update the parent runs first, then the procedure is handed this
 * entity. A builder supplies the base attributes.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.WitherFangOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherFangEntity extends Monster {
	/**
	 * One static key for the class, bound to this class; each instance stores its own string in
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitherFangEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public WitherFangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registered entry, not from the packet, so this path matches the
		// type constructor.
		this(WitheringAwayRebornModEntities.WITHER_FANG.get(), world);
	}

	public WitherFangEntity(EntityType<WitherFangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's keys must exist first. ANIMATION then holds "undefined" until setAnimation
		// writes.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update, so the procedure acts on state the parent has already
		// advanced this time.
		WitherFangOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults first, then five overrides, each call returning the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

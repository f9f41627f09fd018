/*
 * A blaze variant that adds one synced animation string to its parent's behaviour and defines no
 * attribute builder of its own. Both constructors end in the parent constructor, and its
 * synced-data hook registers ANIMATION. The getter and setter then use that slot.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherBlazeEntity extends Blaze {
	/**
	 * The key is static and bound to this class, so its slot comes after the keys the parent
	 * defines.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitherBlazeEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public WitherBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type, matching the type constructor.
		this(WitheringAwayRebornModEntities.WITHER_BLAZE.get(), world);
	}

	public WitherBlazeEntity(EntityType<WitherBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's own keys come first. ANIMATION then starts at "undefined" until
		// setAnimation writes.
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

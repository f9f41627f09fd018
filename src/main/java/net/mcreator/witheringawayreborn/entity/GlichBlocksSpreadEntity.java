/*
 * A hostile Monster type with no added fields whose behaviour comes from overriding m_6075_ to run
 * GlichBlocksTickspreadProcedure on each call. createAttributes supplies its attribute set.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.procedures.GlichBlocksTickspreadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlichBlocksSpreadEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from GLICH_BLOCKS_SPREAD, which must be registered
	 * before this runs.
	 */
	public GlichBlocksSpreadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.GLICH_BLOCKS_SPREAD.get(), world);
	}

	public GlichBlocksSpreadEntity(EntityType<GlichBlocksSpreadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's m_6075_ runs first and then the procedure, which receives m_9236_(),
	 * m_20185_(), m_20186_(), m_20189_() and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GlichBlocksTickspreadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16, returning the
	 * builder unbuilt.
	 */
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

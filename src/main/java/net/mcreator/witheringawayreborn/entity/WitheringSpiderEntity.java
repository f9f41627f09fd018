/*
 * Declares a mob type that extends Spider and adds no fields, synced data or attribute builder of
 * its own.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheringSpiderEntity extends Spider {
	/**
	 * The packet is not read; the type comes from the registered WITHERING_SPIDER entry.
	 */
	public WitheringSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitheringAwayRebornModEntities.WITHERING_SPIDER.get(), world);
	}

	public WitheringSpiderEntity(EntityType<WitheringSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

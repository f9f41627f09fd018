/*
 * Defines a throwable projectile built on ThrowableItemProjectile, bound to the
 * SPAWNER_SPAWNING_MOBSITEM_PROJECTILE registry type and to the SPAWNER_SPAWNING_MOBSITEM item. It
 * offers three constructors: from a spawn packet, from an explicit type, or from a LivingEntity.
 */
package net.mcreator.witheringawayreborn.entity;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown by its item; drawn as that item.
 */
public class SpawnerSpawningMobsitemProjectileEntity extends ThrowableItemProjectile {
	public SpawnerSpawningMobsitemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the registry rather than the caller.
		super(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM_PROJECTILE.get(), world);
	}

	public SpawnerSpawningMobsitemProjectileEntity(EntityType<? extends SpawnerSpawningMobsitemProjectileEntity> type, Level world) {
		// The wildcard type lets a registered subtype of this class go through the same
		// constructor.
		super(type, world);
	}

	public SpawnerSpawningMobsitemProjectileEntity(LivingEntity entity, Level world) {
		// The LivingEntity goes to the parent constructor along with the registered projectile
		// type.
		super(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is fetched through get() on every call, so SPAWNER_SPAWNING_MOBSITEM must be
		// registered before this runs.
		return WitheringAwayRebornModItems.SPAWNER_SPAWNING_MOBSITEM.get();
	}
}

/*
 * Defines a throwable projectile built on ThrowableItemProjectile, tied to the
 * POTION_OF_PLAGE_PROJECTILE registry type and to the POTION_OF_PLAGE_ITEM item. Its three
 * constructors cover creation from a spawn packet, from an explicit type, and from a LivingEntity.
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
public class PotionOfPlageProjectileEntity extends ThrowableItemProjectile {
	public PotionOfPlageProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is looked up from the registry instead of being
		// passed in.
		super(WitheringAwayRebornModEntities.POTION_OF_PLAGE_PROJECTILE.get(), world);
	}

	public PotionOfPlageProjectileEntity(EntityType<? extends PotionOfPlageProjectileEntity> type, Level world) {
		// The type parameter accepts subclasses, so a subtype registered for this class can reuse
		// this constructor.
		super(type, world);
	}

	public PotionOfPlageProjectileEntity(LivingEntity entity, Level world) {
		// The LivingEntity is handed to the parent constructor together with the registered type.
		super(WitheringAwayRebornModEntities.POTION_OF_PLAGE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Each call resolves the registered item through get(), so that item must be registered
		// before this method runs.
		return WitheringAwayRebornModItems.POTION_OF_PLAGE_ITEM.get();
	}
}

/*
 * A throwable item whose use override creates a SpawnerSpawningMobsitemProjectileEntity owned by
 * the player, launches it and returns the held stack as the result.
 */
package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.entity.SpawnerSpawningMobsitemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpawnerSpawningMobsitemItem extends Item {
	public SpawnerSpawningMobsitemItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Throws the item's projectile the way the player looks, and uses up one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only on the server; the client does nothing here except shrink
		// its own copy of the stack afterwards.
		if (!world.m_5776_()) {
			SpawnerSpawningMobsitemProjectileEntity projectile = new SpawnerSpawningMobsitemProjectileEntity(entity, world);
			// The direction comes from the player's two rotation values; 1.5 is the launch speed
			// and 1 the spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Reached on both sides and in any game mode, so each use removes one item from the stack.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

/*
 * An item with two hooks. Right click runs WitherStateCheckerRightclickedProcedure after the
 * default use handling. The per-tick inventory hook runs
 * WitherStateCheckerItemInHandTickProcedure, but only while this stack is selected.
 */
package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.procedures.WitherStateCheckerItemInHandTickProcedure;
import net.mcreator.witheringawayreborn.procedures.WitherStateCheckerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherStateCheckerItem extends Item {
	public WitherStateCheckerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WitherStateCheckerRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default tick handling always runs, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the chosen hotbar slot, so the procedure runs on
		// every tick while it is held.
		if (selected)
			WitherStateCheckerItemInHandTickProcedure.execute(world, entity);
	}
}

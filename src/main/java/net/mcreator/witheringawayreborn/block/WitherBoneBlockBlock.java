/*
 * Declares a RotatedPillarBlock, which keeps an axis in its state, with 1f and 10f passed to
 * m_60913_.
 */
package net.mcreator.witheringawayreborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBoneBlockBlock extends RotatedPillarBlock {
	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

/*
 * Declares a BushBlock with no added behaviour, its properties chained through m_60910_ and
 * m_60966_ without arguments.
 */
package net.mcreator.witheringawayreborn.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingWitherPlantBlock extends BushBlock {
	public HangingWitherPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}

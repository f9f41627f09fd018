/*
 * Declares the LiquidBlock for the WITHERING_VOID fluid, passing 100f and 100f to m_60913_ and
 * adding m_60910_.
 */
package net.mcreator.witheringawayreborn.block;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheringVoidBlock extends LiquidBlock {
	public WitheringVoidBlock() {
		// The lambda defers WITHERING_VOID.get() until the supplier is invoked, not when this
		// block is constructed.
		super(() -> WitheringAwayRebornModFluids.WITHERING_VOID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}

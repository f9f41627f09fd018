/*
 * Two fluid variants, Source and Flowing, built from one shared properties object that links the
 * fluid type, both variants, the bucket item and the liquid block. Each link is a supplier, so no
 * registry entry is looked up until the properties are read. The variants differ only in what
 * m_7444_ returns: true for Source and false for Flowing.
 */
package net.mcreator.witheringawayreborn.fluid;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFluidTypes;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFluids;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WitheringVoidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WitheringAwayRebornModFluidTypes.WITHERING_VOID_TYPE.get(), () -> WitheringAwayRebornModFluids.WITHERING_VOID.get(),
			() -> WitheringAwayRebornModFluids.FLOWING_WITHERING_VOID.get()).bucket(() -> WitheringAwayRebornModItems.WITHERING_VOID_BUCKET.get()).block(() -> (LiquidBlock) WitheringAwayRebornModBlocks.WITHERING_VOID.get());

	/**
	 * Private, so the two nested classes are the only subclasses possible.
	 */
	private WitheringVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WitheringVoidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WitheringVoidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in for Minecraft's FluidState (not the real class): the fluid in a block space, if any.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	public static final FluidState EMPTY = new FluidState(null);

	public boolean m_76170_() {
		return fluid != null && fluid.m_7444_(this);
	}

	/** The block this fluid stands as; air for none. */
	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_76145_(this);
	}
}

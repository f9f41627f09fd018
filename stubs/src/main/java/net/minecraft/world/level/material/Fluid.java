// Stand-in for Minecraft's Fluid (not the real class): a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_76145_(FluidState state);

	@Override
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this));
	}
}

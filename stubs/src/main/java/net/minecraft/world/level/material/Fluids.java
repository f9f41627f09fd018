// Stand-in for Minecraft's Fluids (not the real class): vanilla water, as a source that stands
// still, registered under its vanilla id.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		protected BlockState m_76145_(FluidState state) {
			return Blocks.WATER.m_49966_();
		}
	};

	static {
		Registry.of(Registries.FLUID).register(new ResourceLocation("water"), WATER);
	}
}

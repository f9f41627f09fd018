// Stand-in for Minecraft's BushBlock (not the real class): a plant, which survives only on dirt or
// grass, and is Forge's IPlantable.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, LevelReader level, BlockPos pos) {
		return ground.m_60734_() == Blocks.GRASS_BLOCK || ground.m_60734_() == Blocks.DIRT;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.offset(0, -1, 0);
		return m_6266_(level.m_8055_(below), level, below);
	}
}

// Stand-in for Minecraft's RotatedPillarBlock (not the real class): a block with an axis, like
// logs.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike the game, no axis is set on placement or turned on rotation.
 */
public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> f_55923_ = new Property<>("axis", List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z));

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
}

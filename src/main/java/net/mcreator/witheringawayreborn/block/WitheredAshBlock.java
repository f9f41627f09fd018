/*
 * Declares a block that runs WitheredAshTickProcedure on a repeating cycle and
 * WitheredAshBlockDestroyedByPlayerProcedure when a player breaks it. m_6807_ makes the first
 * m_186460_ request, and each m_213897_ call runs the tick procedure and then makes the same
 * request again.
 */
package net.mcreator.witheringawayreborn.block;

import net.mcreator.witheringawayreborn.procedures.WitheredAshBlockDestroyedByPlayerProcedure;
import net.mcreator.witheringawayreborn.procedures.WitheredAshTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WitheredAshBlock extends Block {
	public WitheredAshBlock() {
		// Passes 0.5f and 0.5f to m_60913_, unlike the 1f and 10f that most other blocks here use.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issues the first m_186460_ request, with this block and the value 10, after the
		// inherited m_6807_ logic has run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes the three integers read from pos, not the BlockPos itself.
		WitheredAshTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the m_186460_ call from m_6807_, so every pass through m_213897_ issues a new
		// request with the same value 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is kept and returned unchanged. The procedure receives only the
		// player, and it runs whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WitheredAshBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}

// Stand-in for Minecraft's BlockItem (not the real class): places its block against the clicked
// face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Direction f = context.m_43719_();
		BlockPos pos = context.m_8083_().offset(f == Direction.EAST ? 1 : f == Direction.WEST ? -1 : 0, f == Direction.UP ? 1 : f == Direction.DOWN ? -1 : 0, f == Direction.SOUTH ? 1 : f == Direction.NORTH ? -1 : 0);
		if (!context.m_43725_().m_46859_(pos) || !block.m_7898_(block.m_49966_(), context.m_43725_(), pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		// Takes one item even from a creative player, unlike the game, which leaves the stack
		// whole in creative mode.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for Minecraft's BucketItem, with Forge's supplier constructor (not the real class): a
// bucket of a fluid. Used on a block, it places the fluid's block (through the fluid's own
// properties) on the block above; nothing flows and no empty bucket is left.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().offset(0, 1, 0), new FluidState(fluid.get()).m_76188_(), 3);
		return InteractionResult.SUCCESS;
	}
}

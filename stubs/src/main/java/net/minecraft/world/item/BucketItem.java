// Stand-in for Minecraft's BucketItem, with Forge's supplier constructor (not the real class): a
// bucket of a fluid. The stand-in's bucket pours nothing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
	}
}

/*
 * A fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.witheringawayreborn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitheringVoidFluidType extends FluidType {
	public WitheringVoidFluidType() {
		super(FluidType.Properties.create());
	}
}

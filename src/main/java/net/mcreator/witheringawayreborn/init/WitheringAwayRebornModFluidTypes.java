/*
 * Registers the single fluid type under the mod namespace with the path withering_void, built by
 * its supplier only when Forge fills the fluid-type registry; the matching fluids use the same
 * path in a separate registry.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.fluid.types.WitheringVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "withering_away_reborn");
	public static final RegistryObject<FluidType> WITHERING_VOID_TYPE = REGISTRY.register("withering_void", () -> new WitheringVoidFluidType());
}

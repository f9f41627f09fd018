/*
 * Registers the source and flowing forms of the withering void fluid. On the physical client only,
 * it then gives both forms the same render layer once client setup runs. The render-layer calls
 * read the registered fluids through get(), which works at that point because client setup fires
 * after the registries are filled.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.fluid.WitheringVoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "withering_away_reborn");
	/**
	 * The source and flowing variants are separate registry entries and distinct fluid instances,
	 * so each needs its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> WITHERING_VOID = REGISTRY.register("withering_void", () -> new WitheringVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHERING_VOID = REGISTRY.register("flowing_withering_void", () -> new WitheringVoidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer; without these calls each would keep the default
			// layer, and the flowing part would render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(WITHERING_VOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERING_VOID.get(), RenderType.m_110466_());
		}
	}
}

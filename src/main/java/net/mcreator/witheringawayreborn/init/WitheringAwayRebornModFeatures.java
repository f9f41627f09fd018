/*
 * Registers the mod's world-generation features. A deferred register bound to Forge's feature
 * registry under the "withering_away_reborn" namespace holds five entries, each keyed by its own
 * id. Each entry is built from its feature constructor when the register fires, and the
 * RegistryObject fields give other code a handle to look the feature up later.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.world.features.WitherFossils1Feature;
import net.mcreator.witheringawayreborn.world.features.WitherFossils2Feature;
import net.mcreator.witheringawayreborn.world.features.WitherFossils3Feature;
import net.mcreator.witheringawayreborn.world.features.plants.SoulSpikesFeature;
import net.mcreator.witheringawayreborn.world.features.plants.TallWitherPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WitheringAwayRebornModFeatures {
	/**
	 * This register has to be attached to the mod event bus before registration runs. Until then
	 * the RegistryObject fields below hold nothing, and calling get() on them fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "withering_away_reborn");
	/**
	 * Each id must be unique within this register. The constructor reference is called during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TALL_WITHER_PLANT = REGISTRY.register("tall_wither_plant", TallWitherPlantFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SPIKES = REGISTRY.register("soul_spikes", SoulSpikesFeature::new);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_1 = REGISTRY.register("wither_fossils_1", WitherFossils1Feature::new);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_2 = REGISTRY.register("wither_fossils_2", WitherFossils2Feature::new);
	public static final RegistryObject<Feature<?>> WITHER_FOSSILS_3 = REGISTRY.register("wither_fossils_3", WitherFossils3Feature::new);
}

/*
 * Registers three mob effects in a deferred register under the mod namespace, each built by its
 * supplier only when Forge fills the effect registry.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.potion.AresumedMobEffect;
import net.mcreator.witheringawayreborn.potion.LingeringCreationMobEffect;
import net.mcreator.witheringawayreborn.potion.Withertool1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "withering_away_reborn");
	/**
	 * Code that applies one of these effects gets it through get(), which returns only after
	 * registration has run. The paths here become the ids used in commands and saved effect data.
	 */
	public static final RegistryObject<MobEffect> WITHERTOOL_1 = REGISTRY.register("withertool_1", () -> new Withertool1MobEffect());
	public static final RegistryObject<MobEffect> LINGERING_CREATION = REGISTRY.register("lingering_creation", () -> new LingeringCreationMobEffect());
	public static final RegistryObject<MobEffect> ARESUMED = REGISTRY.register("aresumed", () -> new AresumedMobEffect());
}

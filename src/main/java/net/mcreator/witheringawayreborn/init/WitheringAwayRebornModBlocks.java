/*
 * Declares the mod's blocks as entries of one deferred block register under the
 * withering_away_reborn namespace. Each static field pairs a registry path with a supplier that
 * builds that block class. No block is constructed while this class loads, because the suppliers
 * run only when Forge fills the block registry. Other code reaches a block through the field's
 * get(), which works only after that registration has happened. Callers therefore must not read
 * these values during static setup or mod construction.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.block.AncientWitherBlockBlock;
import net.mcreator.witheringawayreborn.block.BlockOfObamaBlock;
import net.mcreator.witheringawayreborn.block.BrokenCommandBlockBlock;
import net.mcreator.witheringawayreborn.block.ChargedWitherBlockBlock;
import net.mcreator.witheringawayreborn.block.GrowingWitherBoneBlockBlock;
import net.mcreator.witheringawayreborn.block.HangingWitherPlantBigBlock;
import net.mcreator.witheringawayreborn.block.HangingWitherPlantBlock;
import net.mcreator.witheringawayreborn.block.IronImmunityBlockBlock;
import net.mcreator.witheringawayreborn.block.SmallWitherStemBlock;
import net.mcreator.witheringawayreborn.block.SoulSpikesBlock;
import net.mcreator.witheringawayreborn.block.TallWitherPlantBlock;
import net.mcreator.witheringawayreborn.block.WitherBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherBoneBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherForcedIronBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherRoofBlockBlock;
import net.mcreator.witheringawayreborn.block.WitherStemBlock;
import net.mcreator.witheringawayreborn.block.WitheredAshBlock;
import net.mcreator.witheringawayreborn.block.WitheringMassBlock;
import net.mcreator.witheringawayreborn.block.WitheringMassOldBlock;
import net.mcreator.witheringawayreborn.block.WitheringVoidBlock;
import net.mcreator.witheringawayreborn.block.XwitherblockBlock;
import net.mcreator.witheringawayreborn.block.YwitherblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayRebornModBlocks {
	/**
	 * Holds every entry declared below and has effect only once it is registered on the mod event
	 * bus. The namespace string here becomes the first half of each id, so WITHER_BLOCK ends up as
	 * withering_away_reborn:wither_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withering_away_reborn");
	/**
	 * Each supplier must return a fresh instance every time it is called, which these constructor
	 * lambdas do. Adding the same path twice to one register throws, so each new block needs its
	 * own unique lowercase path.
	 */
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	public static final RegistryObject<Block> WITHERING_MASS = REGISTRY.register("withering_mass", () -> new WitheringMassBlock());
	public static final RegistryObject<Block> TALL_WITHER_PLANT = REGISTRY.register("tall_wither_plant", () -> new TallWitherPlantBlock());
	public static final RegistryObject<Block> WITHER_STEM = REGISTRY.register("wither_stem", () -> new WitherStemBlock());
	public static final RegistryObject<Block> BLOCK_OF_OBAMA = REGISTRY.register("block_of_obama", () -> new BlockOfObamaBlock());
	public static final RegistryObject<Block> WITHER_FORCED_IRON_BLOCK = REGISTRY.register("wither_forced_iron_block", () -> new WitherForcedIronBlockBlock());
	public static final RegistryObject<Block> IRON_IMMUNITY_BLOCK = REGISTRY.register("iron_immunity_block", () -> new IronImmunityBlockBlock());
	public static final RegistryObject<Block> WITHER_ROOF_BLOCK = REGISTRY.register("wither_roof_block", () -> new WitherRoofBlockBlock());
	public static final RegistryObject<Block> HANGING_WITHER_PLANT = REGISTRY.register("hanging_wither_plant", () -> new HangingWitherPlantBlock());
	public static final RegistryObject<Block> HANGING_WITHER_PLANT_BIG = REGISTRY.register("hanging_wither_plant_big", () -> new HangingWitherPlantBigBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> SMALL_WITHER_STEM = REGISTRY.register("small_wither_stem", () -> new SmallWitherStemBlock());
	public static final RegistryObject<Block> GROWING_WITHER_BONE_BLOCK = REGISTRY.register("growing_wither_bone_block", () -> new GrowingWitherBoneBlockBlock());
	/**
	 * The xwitherblock and ywitherblock paths are used as they stand. Renaming any path here
	 * changes that block's id, which breaks saved worlds and resources that refer to the old id.
	 */
	public static final RegistryObject<Block> XWITHERBLOCK = REGISTRY.register("xwitherblock", () -> new XwitherblockBlock());
	public static final RegistryObject<Block> YWITHERBLOCK = REGISTRY.register("ywitherblock", () -> new YwitherblockBlock());
	public static final RegistryObject<Block> SOUL_SPIKES = REGISTRY.register("soul_spikes", () -> new SoulSpikesBlock());
	public static final RegistryObject<Block> BROKEN_COMMAND_BLOCK = REGISTRY.register("broken_command_block", () -> new BrokenCommandBlockBlock());
	public static final RegistryObject<Block> ANCIENT_WITHER_BLOCK = REGISTRY.register("ancient_wither_block", () -> new AncientWitherBlockBlock());
	/**
	 * The fluid and fluid-type registers also use this path. That is allowed because ids only have
	 * to be unique within one registry, so the block, fluid and fluid type can share the name.
	 */
	public static final RegistryObject<Block> WITHERING_VOID = REGISTRY.register("withering_void", () -> new WitheringVoidBlock());
	public static final RegistryObject<Block> WITHERED_ASH = REGISTRY.register("withered_ash", () -> new WitheredAshBlock());
	public static final RegistryObject<Block> WITHERING_MASS_OLD = REGISTRY.register("withering_mass_old", () -> new WitheringMassOldBlock());
	public static final RegistryObject<Block> CHARGED_WITHER_BLOCK = REGISTRY.register("charged_wither_block", () -> new ChargedWitherBlockBlock());
}

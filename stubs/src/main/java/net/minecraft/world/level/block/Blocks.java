// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod and the stand-in
// world use, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50084_ = register("soul_fire");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100, 100)));
	// The vanilla blocks below are named by their SRG field: the stand-in does not claim to know
	// which vanilla block each one is.
	public static final Block f_50062_ = register("f_50062_");
	public static final Block f_50070_ = register("f_50070_");
	public static final Block f_50227_ = register("f_50227_");
	public static final Block f_50261_ = register("f_50261_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50354_ = register("f_50354_");
	public static final Block f_50470_ = register("f_50470_");
	public static final Block f_50535_ = register("f_50535_");
	public static final Block f_50581_ = register("f_50581_");
	public static final Block f_50690_ = register("f_50690_");
	public static final Block f_152490_ = register("f_152490_");
	public static final Block f_152581_ = register("f_152581_");

	/** Loads the class, so the vanilla blocks are in the registry. */
	public static void bootstrap() {
	}

	private static Block register(String name) {
		return register(name, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String name, Block block) {
		block.name = "minecraft:" + name;
		Registry.of(Registries.BLOCK).register(new ResourceLocation(name), block);
		return block;
	}
}

// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod and the stand-in
// world use, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block OAK_LEAVES = register("oak_leaves");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.name = "minecraft:" + name;
		Registry.of(Registries.BLOCK).register(new ResourceLocation(name), block);
		return block;
	}
}

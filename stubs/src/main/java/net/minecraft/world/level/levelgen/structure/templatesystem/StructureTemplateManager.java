// Stand-in for Minecraft's StructureTemplateManager (not the real class): templates by name, read
// from data/<ns>/structures/<path>.nbt (gzip NBT, through adventure-nbt): each block's state is its
// palette entry's Name in the block registry, at its pos. A name with no file gets an empty
// template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			StructureTemplate template = new StructureTemplate(n);
			String file = "data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return template;
				CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = root.getList("palette");
				for (BinaryTag tag : root.getList("blocks")) {
					CompoundBinaryTag block = (CompoundBinaryTag) tag;
					ListBinaryTag pos = block.getList("pos");
					String state = palette.getCompound(block.getInt("state")).getString("Name");
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state)).m_49966_());
				}
				return template;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}

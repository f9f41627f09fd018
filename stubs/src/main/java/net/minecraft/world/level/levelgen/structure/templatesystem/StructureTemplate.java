// Stand-in for Minecraft's StructureTemplate (not the real class): blocks at offsets, placed into a
// level from a corner, turned as the settings say.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final ResourceLocation name;
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** Places every block of the template; false when it has none. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		MinecraftServer.print("[structure] " + name + " at " + pos + " (" + blocks.size() + " blocks)");
		blocks.forEach((offset, state) -> level.m_7731_(switch (settings.getRotation()) {
		case NONE -> pos.offset(offset.x(), offset.y(), offset.z());
		case CLOCKWISE_90 -> pos.offset(-offset.z(), offset.y(), offset.x());
		case CLOCKWISE_180 -> pos.offset(-offset.x(), offset.y(), -offset.z());
		case COUNTERCLOCKWISE_90 -> pos.offset(offset.z(), offset.y(), -offset.x());
		}, state, flags));
		return !blocks.isEmpty();
	}
}

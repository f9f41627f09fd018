// Stand-in for Minecraft's ServerLevel (not the real class): the server's level, with its saved
// data and one tick of its entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, Map<String, CompoundTag> savedData) {
		super(dimension, levelData);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives the world's difficulty alone; the game's regional difficulty also grows with day time,
	 * moon phase and how long the chunk was inhabited, which this stub leaves out.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	/** Runs the block ticks that are due, then ticks every entity in the level when the tick starts. */
	public void tick() {
		gameTime++;
		for (Object[] due : List.copyOf(scheduledTicks)) {
			if ((long) due[2] > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockPos pos = (BlockPos) due[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == due[1])
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		for (Entity entity : List.copyOf(getEntities()))
			if (entity.m_6084_())
				entity.m_8119_();
	}
}

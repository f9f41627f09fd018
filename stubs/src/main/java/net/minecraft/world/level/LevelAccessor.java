// Stand-in for Minecraft's LevelAccessor (not the real class): what procedures read and change in
// a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * In this stub it extends only LevelReader, unlike the game's LevelAccessor, which also extends
 * CommonLevelAccessor and LevelTimeAccess.
 */
public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	void m_46796_(int event, BlockPos pos, int data);

	boolean m_5776_();
}

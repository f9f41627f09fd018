// Stand-in for Forge's IPlantable (not the real class): a block that is a plant of some type.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public interface IPlantable {
	default PlantType getPlantType(LevelReader level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}

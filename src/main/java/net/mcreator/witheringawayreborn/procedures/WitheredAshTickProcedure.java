/*
 * Spreads withered ash into leaves next to it. On each call, each of the six blocks sharing a face
 * with x, y, z that has the minecraft:leaves tag gets its own 1 in 10 chance of being replaced by
 * withered ash. The NO_WITHER_BLOCKS_SPREDING game rule turns all of this off when true.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WitheredAshTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While the rule is on nothing changes at all, so spreading stops but existing ash stays
		// where it is.
		if (!world.m_6106_().m_5470_().m_46207_(WitheringAwayRebornModGameRules.NO_WITHER_BLOCKS_SPREDING)) {
			// Short-circuit && means the roll happens only after the tag test passes; the range 1
			// to 10 is inclusive, so a result of 1 has a chance of 1/10. With all six neighbours
			// being leaves, about 0.6 of them convert per call on average.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				// Flag 3 notifies neighbours and sends the change to clients; the new ash is
				// placed in its default state.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), WitheringAwayRebornModBlocks.WITHERED_ASH.get().m_49966_(), 3);
			}
		}
	}
}

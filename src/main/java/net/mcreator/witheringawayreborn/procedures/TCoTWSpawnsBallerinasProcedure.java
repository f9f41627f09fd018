/*
 * Spawns one of five ballerina entity variants at the caller's position and facing, chosen by up
 * to three random 0-or-1 draws, and gives it a small random push. Each branch builds the entity,
 * copies position and rotation and sets its motion. It then finalizes the entity as a summoned
 * mob, tames it to the caller when the caller is a player and the entity is tamable, and adds it
 * to the level. Nothing spawns unless the level is a ServerLevel.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.mcreator.witheringawayreborn.entity.WitherBallerina1Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina2Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina3Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina4Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina5Entity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TCoTWSpawnsBallerinasProcedure {
	/**
	 * The caller supplies only the position, the rotation and, if it is a player, the owner; its
	 * own state is left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// pick one of the five ballerina variants by successive coin flips
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
					if (world instanceof ServerLevel _serverLevel) {
						// Position and both rotations come from the caller, and body and head yaw
						// are both set to the caller's yaw so the new mob faces the same way.
						Entity entityToSpawn = new WitherBallerina5Entity(WitheringAwayRebornModEntities.WITHER_BALLERINA_5.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Motion is a whole number from -2 to 2 on each of X and Z, inclusive,
						// plus 0.5 upward; draws of -2 and 1 give (-2, 0.5, 1). X and Z can both
						// be 0, which gives a straight hop up.
						entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// Finalizing uses the local difficulty at the mob's block position and
							// passes null for spawn group data and tag data, before the entity is
							// added to the level.
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Taming happens only when the caller is a player and the variant is a
							// TamableAnimal; otherwise the mob spawns without an owner.
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
						// Adding the entity last means it enters the world already positioned,
						// moving and finalized.
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _serverLevel) {
						// Same steps as the branch above, for variant 4.
						Entity entityToSpawn = new WitherBallerina4Entity(WitheringAwayRebornModEntities.WITHER_BALLERINA_4.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						}
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverLevel) {
					// Same steps, for variant 3.
					Entity entityToSpawn = new WitherBallerina3Entity(WitheringAwayRebornModEntities.WITHER_BALLERINA_3.get(), _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (world instanceof ServerLevel _serverLevel) {
					// Same steps, for variant 2.
					Entity entityToSpawn = new WitherBallerina2Entity(WitheringAwayRebornModEntities.WITHER_BALLERINA_2.get(), _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
					_serverLevel.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _serverLevel) {
					// Same steps, for variant 1.
					Entity entityToSpawn = new WitherBallerina1Entity(WitheringAwayRebornModEntities.WITHER_BALLERINA_1.get(), _serverLevel);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0.5, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

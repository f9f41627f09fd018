/*
 * Drives a fireball entity on each tick. It moves the fireball one step along its look direction
 * and counts its age in a "tick" scoreboard objective. Once that count reaches 65, it explodes.
 * Inside a solid block that is not air, liquid, one of the listed plant types or fire, it places
 * fire, plays the fire charge sound and is removed. While still alive, it burns every entity
 * within half a block whose type lacks the forge:wither tag, unless that entity blocks with a
 * shield, which is worn down instead.
 */
package net.mcreator.witheringawayreborn.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class FireshooterFireballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The step is the look vector times 1, so a look direction of (0, 0, 1) from z = 10
			// puts the fireball at z = 11.
			_ent.m_6021_(x + (entity.m_20154_().f_82479_ * 1), y + (entity.m_20154_().f_82480_ * 1), z + (entity.m_20154_().f_82481_ * 1));
			// A server player also has its connection told about the move, with yaw and pitch
			// kept, so its client sees the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + (entity.m_20154_().f_82479_ * 1), y + (entity.m_20154_().f_82480_ * 1), z + (entity.m_20154_().f_82481_ * 1), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tick");
			// The objective is created the first time any entity runs this, so the score written
			// below always has an objective to live in.
			if (_so == null)
				_so = _sc.m_83436_("tick", ObjectiveCriteria.f_83588_, Component.m_237113_("tick"), ObjectiveCriteria.RenderType.INTEGER);
			// Read-then-write: the stored score, or 0 when there is none, plus one is written
			// back, so the first tick stores 1 and the 65th tick stores 65.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("tick", entity) + 1));
		}
		// The test uses equality after the increment, so the explosion is attempted on one tick
		// only, the one where the count becomes 65.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tick", entity) == 65) {
			// Power 3, breaking blocks, server side only, with no entity given as the source.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The fireball hit a solid block that is not a liquid, plant or fire: set fire and vanish
		if (!(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60819_().m_76170_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.PLAINS)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.BEACH)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.CAVE)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.WATER)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.NETHER)
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof IPlantable _plantable && _plantable.getPlantType(world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) == PlantType.CROP)
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50083_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50084_)) {
			// Fire goes into the fireball's own block when that is air, otherwise into the block
			// above when that is air; if neither is air, no fire is placed but the sound and
			// removal still happen.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_()))) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 0), z), Blocks.f_50083_.m_49966_(), 3);
			} else if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
			}
			// The server plays the sound to nearby players, while the client branch plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Removal comes after the position reads above; once removed the entity is no longer
			// alive, so the damage loop below is skipped on that tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.m_6084_()) {
			Vec3 center = new Vec3(x, y, z);
			// Collects entities touching a box half a block out from the fireball's tick position,
			// sorted nearest first; the filter accepts every entity.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.toList()) {
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:wither"))))) {
					// Only a living entity that is blocking avoids damage. A blocking entity with
					// no shield in either hand is neither hurt nor has a shield worn.
					if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
						// The off hand is checked first, so when both hands hold shields only the
						// off-hand one takes wear.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							{
								ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								// Deals 5 durability damage. When that breaks the shield, the
								// stack is shrunk by one and its damage value reset to 0.
								if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							{
								ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else {
						// Non-blocking targets take 5 damage of a fixed registry damage type. This
						// repeats every tick while they stay in range.
						entityiterator
								.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
										5);
						// Sets the target on fire for 5 seconds.
						entityiterator.m_20254_(5);
						// Slows the target's motion by factors 0.25, 0.05 and 0.25 on x, y and z.
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
				}
			}
		}
	}
}

/*
 * Declares the entity types of the withering_away_reborn namespace as deferred registry entries,
 * then passes the same types to two Forge mod-bus lifecycle events. Each static field hands a
 * configured EntityType.Builder to register, which queues a supplier on REGISTRY. That builder is
 * finished with m_20712_ only when the entity-type registry fills, and from then on the field's
 * RegistryObject resolves. During common setup, init queues the static init() of each MONSTER
 * entity class for the main thread, and registerAttributes pairs each MONSTER type with the
 * attribute set its class builds. The two MISC entries take part in neither event, so an entity
 * that is added or removed has to be changed in the fields, the init list and the put list
 * together.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.entity.AgoningBomberEntity;
import net.mcreator.witheringawayreborn.entity.AgoningCarrierEntity;
import net.mcreator.witheringawayreborn.entity.AgoningCreeperEntity;
import net.mcreator.witheringawayreborn.entity.AgoningRemnent1Entity;
import net.mcreator.witheringawayreborn.entity.AgoningRemnent2Entity;
import net.mcreator.witheringawayreborn.entity.AgoningWalker1Entity;
import net.mcreator.witheringawayreborn.entity.AgoningWalker2Entity;
import net.mcreator.witheringawayreborn.entity.AgoningZombieEntity;
import net.mcreator.witheringawayreborn.entity.AirlpulfoolsmobspawnEntity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.mcreator.witheringawayreborn.entity.CureingEntittyEntity;
import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.FailedMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.FireshooterFireballEntity;
import net.mcreator.witheringawayreborn.entity.GlichBlocksSpreadEntity;
import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.mcreator.witheringawayreborn.entity.HuntingGroundEntityEntity;
import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.NaturalwithermobsEntity;
import net.mcreator.witheringawayreborn.entity.NewWitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.NewWitheringCreeperEntity;
import net.mcreator.witheringawayreborn.entity.NewWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.ObamaspreadentityEntity;
import net.mcreator.witheringawayreborn.entity.ObamerEntity;
import net.mcreator.witheringawayreborn.entity.ObananaEntity;
import net.mcreator.witheringawayreborn.entity.ObnamnaEntity;
import net.mcreator.witheringawayreborn.entity.PatrolspawnenmtittyEntity;
import net.mcreator.witheringawayreborn.entity.PotionOfPlageProjectileEntity;
import net.mcreator.witheringawayreborn.entity.RandomMobsSpawningEntity;
import net.mcreator.witheringawayreborn.entity.SerficeblobspawningEntity;
import net.mcreator.witheringawayreborn.entity.SoulspreadEntityEntity;
import net.mcreator.witheringawayreborn.entity.SpawnRaiderswitherEntity;
import net.mcreator.witheringawayreborn.entity.SpawnerSpawnEnttityEntity;
import net.mcreator.witheringawayreborn.entity.SpawnerSpawningMobsitemProjectileEntity;
import net.mcreator.witheringawayreborn.entity.SpawningAftermathEntityEntity;
import net.mcreator.witheringawayreborn.entity.SpawningAgonyEntity;
import net.mcreator.witheringawayreborn.entity.SpawningriftEntity;
import net.mcreator.witheringawayreborn.entity.SpawningspawnersbyblobEntity;
import net.mcreator.witheringawayreborn.entity.SpreedentityEntity;
import net.mcreator.witheringawayreborn.entity.TheAftermathEntity;
import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.mcreator.witheringawayreborn.entity.TheCorpseOfTheWitherEntity;
import net.mcreator.witheringawayreborn.entity.TheDeeplerkerEntity;
import net.mcreator.witheringawayreborn.entity.TheDimensionalRiftEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.entity.TheMangledEntity;
import net.mcreator.witheringawayreborn.entity.TheMultitudeEntity;
import net.mcreator.witheringawayreborn.entity.TheProwlerEntity;
import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.mcreator.witheringawayreborn.entity.TheSporeEntity;
import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.entity.TheWitherPatrolEntity;
import net.mcreator.witheringawayreborn.entity.TheWitherRaidEntittyEntity;
import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.mcreator.witheringawayreborn.entity.ThesporespawnentittyEntity;
import net.mcreator.witheringawayreborn.entity.TmSpawnEntityEntity;
import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.mcreator.witheringawayreborn.entity.WdSpawnEntityEntity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina1Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina2Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina3Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina4Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina5Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerinaSpawnEntity;
import net.mcreator.witheringawayreborn.entity.WitherBlazeEntity;
import net.mcreator.witheringawayreborn.entity.WitherDecayerEntity;
import net.mcreator.witheringawayreborn.entity.WitherFangEntity;
import net.mcreator.witheringawayreborn.entity.WitherFlameshooterEntity;
import net.mcreator.witheringawayreborn.entity.WitherPostDeathCutscaneEntittyEntity;
import net.mcreator.witheringawayreborn.entity.WitherStoemHead2Entity;
import net.mcreator.witheringawayreborn.entity.WitherStormSkeletonheadEntity;
import net.mcreator.witheringawayreborn.entity.WitherTravelerEntity;
import net.mcreator.witheringawayreborn.entity.WitherchikenspawnmobEntity;
import net.mcreator.witheringawayreborn.entity.WithercreeperspawnentityEntity;
import net.mcreator.witheringawayreborn.entity.WithergolemspawnentityEntity;
import net.mcreator.witheringawayreborn.entity.WitheringChikenEntity;
import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.WitheringCowSpawnEntityEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEvokerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPigEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPillagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringRavagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringSpiderEntity;
import net.mcreator.witheringawayreborn.entity.WitheringTurtleEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVindicatorEntity;
import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.WitheringcreeperEntity;
import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.mcreator.witheringawayreborn.entity.WitherspiderspawnentityEntity;
import net.mcreator.witheringawayreborn.entity.Witherstoemhead3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModEntities {
	/**
	 * This has to stay the first static field. Static fields are initialised from top to bottom,
	 * and every field below calls register, which dereferences REGISTRY; declared lower, it would
	 * still be null and class loading would throw a NullPointerException. Entries queued here
	 * reach the game only once this DeferredRegister is attached to the mod event bus. The
	 * namespace becomes the prefix of each id, so "withering_zombie" becomes
	 * withering_away_reborn:withering_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "withering_away_reborn");
	/**
	 * This is the chain most mob entries repeat: MONSTER category, velocity updates sent, a
	 * tracking range of 64, an update interval of 3 ticks, a client factory, then m_20719_ and
	 * m_20699_. At 20 ticks per second, an interval of 3 means about 6 to 7 updates a second. The
	 * two WitheringZombieEntity::new references resolve to different constructors, chosen by the
	 * parameters each target expects, so the class needs a constructor of each shape.
	 */
	public static final RegistryObject<EntityType<WitheringZombieEntity>> WITHERING_ZOMBIE = register("withering_zombie",
			EntityType.Builder.<WitheringZombieEntity>m_20704_(WitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder flags match the zombie entry. In registerAttributes, however, this type's
	 * attributes come from m_33815_ rather than from a createAttributes call, so changing a
	 * createAttributes method in WitheringSpiderEntity would not change what is put for it.
	 */
	public static final RegistryObject<EntityType<WitheringSpiderEntity>> WITHERING_SPIDER = register("withering_spider",
			EntityType.Builder.<WitheringSpiderEntity>m_20704_(WitheringSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The id string "withering_chiken" is what worlds store in each saved entity of this type, so
	 * its spelling has to stay as it is for existing saves to find the type again.
	 */
	public static final RegistryObject<EntityType<WitheringChikenEntity>> WITHERING_CHIKEN = register("withering_chiken",
			EntityType.Builder.<WitheringChikenEntity>m_20704_(WitheringChikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringChikenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * m_20699_(1f, 1.4f) is also used by WITHERING_ENDERMAN and NEW_WITHERING_COW. Each field
	 * still owns a separate builder, so editing one of the three pairs leaves the others
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<WitheringCowEntity>> WITHERING_COW = register("withering_cow",
			EntityType.Builder.<WitheringCowEntity>m_20704_(WitheringCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringCowEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * Unlike the entries above it, this chain has no m_20719_ call before m_20699_. The same
	 * shorter chain recurs in several later MONSTER entries, for example WITHERSPIDERSPAWNENTITY
	 * and WITHERING_COW_SPAWN_ENTITY.
	 */
	public static final RegistryObject<EntityType<WitherchikenspawnmobEntity>> WITHERCHIKENSPAWNMOB = register("witherchikenspawnmob",
			EntityType.Builder.<WitherchikenspawnmobEntity>m_20704_(WitherchikenspawnmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherchikenspawnmobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain also lacks m_20719_. Its m_20699_(0.6f, 1.8f) is the pair used by the most
	 * entries in this class, the zombie entry among them.
	 */
	public static final RegistryObject<EntityType<WitherspiderspawnentityEntity>> WITHERSPIDERSPAWNENTITY = register("witherspiderspawnentity",
			EntityType.Builder.<WitherspiderspawnentityEntity>m_20704_(WitherspiderspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherspiderspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares m_20699_(1f, 1.4f) with WITHERING_COW, but it is a separate type with its
	 * own id, its own put in registerAttributes and its own init call.
	 */
	public static final RegistryObject<EntityType<WitheringEndermanEntity>> WITHERING_ENDERMAN = register("withering_enderman",
			EntityType.Builder.<WitheringEndermanEntity>m_20704_(WitheringEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringEndermanEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * No other entry uses the m_20699_(1f, 1.9f) pair; the other 1.9f entries pair it with 0.6f.
	 */
	public static final RegistryObject<EntityType<TheAttakerEntity>> THE_ATTAKER = register("the_attaker",
			EntityType.Builder.<TheAttakerEntity>m_20704_(TheAttakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAttakerEntity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * DESTROYEDWITHERINGGOLEM below has this same builder, m_20699_(1f, 2.8f) included. Registry
	 * ids must be unique, but every other setting may repeat between entries.
	 */
	public static final RegistryObject<EntityType<WitheringGolemEntity>> WITHERING_GOLEM = register("withering_golem",
			EntityType.Builder.<WitheringGolemEntity>m_20704_(WitheringGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringGolemEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * BURROWERSTAGE_1, BURROWERSTAGE_2 and VURROWERSTAGE_3 have identical builder chains,
	 * m_20699_(0.5f, 0.3f) included; only the class, the field and the id string differ between
	 * them.
	 */
	public static final RegistryObject<EntityType<Burrowerstage1Entity>> BURROWERSTAGE_1 = register("burrowerstage_1",
			EntityType.Builder.<Burrowerstage1Entity>m_20704_(Burrowerstage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Burrowerstage1Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * For this line to compile, TheSpreederEntity must provide the constructors referenced here.
	 * The init and registerAttributes lists below also require it to have static init() and
	 * createAttributes() methods.
	 */
	public static final RegistryObject<EntityType<TheSpreederEntity>> THE_SPREEDER = register("the_spreeder",
			EntityType.Builder.<TheSpreederEntity>m_20704_(TheSpreederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpreederEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the class and the id separate this from WITHERING_GOLEM. Reusing the id string would
	 * make DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<EntityType<DestroyedwitheringgolemEntity>> DESTROYEDWITHERINGGOLEM = register("destroyedwitheringgolem",
			EntityType.Builder.<DestroyedwitheringgolemEntity>m_20704_(DestroyedwitheringgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyedwitheringgolemEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * The m_20699_(0.6f, 1f) pair also appears on WITHER_FANG and THE_WITHER_RAID_ENTITTY.
	 */
	public static final RegistryObject<EntityType<ThecrawlerEntity>> THECRAWLER = register("thecrawler",
			EntityType.Builder.<ThecrawlerEntity>m_20704_(ThecrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecrawlerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The id has no underscores between words, unlike "drowend_mutating_withering_zombie".
	 * Commands and saved worlds refer to a type by its id string, not by the Java field name.
	 */
	public static final RegistryObject<EntityType<MutatingwitheringzombieEntity>> MUTATINGWITHERINGZOMBIE = register("mutatingwitheringzombie",
			EntityType.Builder.<MutatingwitheringzombieEntity>m_20704_(MutatingwitheringzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatingwitheringzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the line breaks differ from the zombie entry's layout. The calls are the same set minus
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<WitheringCowSpawnEntityEntity>> WITHERING_COW_SPAWN_ENTITY = register("withering_cow_spawn_entity",
			EntityType.Builder.<WitheringCowSpawnEntityEntity>m_20704_(WitheringCowSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringCowSpawnEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only NEW_WITHERING_CREEPER shares the m_20699_(0.6f, 1.7f) pair.
	 */
	public static final RegistryObject<EntityType<WitheringcreeperEntity>> WITHERINGCREEPER = register("witheringcreeper",
			EntityType.Builder.<WitheringcreeperEntity>m_20704_(WitheringcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This builder is identical to BURROWERSTAGE_1's. Because it is a separate registry entry, it
	 * also needs its own init call and its own put, and both lists below include them.
	 */
	public static final RegistryObject<EntityType<Burrowerstage2Entity>> BURROWERSTAGE_2 = register("burrowerstage_2",
			EntityType.Builder.<Burrowerstage2Entity>m_20704_(Burrowerstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Burrowerstage2Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * The field and id spell it vurrowerstage_3, and the class is Vurrowerstage3Entity. The
	 * compiler checks the field and class names wherever init and registerAttributes use them, but
	 * nothing checks the id string against them.
	 */
	public static final RegistryObject<EntityType<Vurrowerstage3Entity>> VURROWERSTAGE_3 = register("vurrowerstage_3",
			EntityType.Builder.<Vurrowerstage3Entity>m_20704_(Vurrowerstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vurrowerstage3Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * This entry skips m_20719_. Like the other entries whose builders go straight to m_20699_, it
	 * still gets velocity updates, a tracking range of 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<WithercreeperspawnentityEntity>> WITHERCREEPERSPAWNENTITY = register("withercreeperspawnentity",
			EntityType.Builder.<WithercreeperspawnentityEntity>m_20704_(WithercreeperspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithercreeperspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The whole chain, m_20699_(0.6f, 1.8f) included and m_20719_ absent, is the same as
	 * WITHERCREEPERSPAWNENTITY's.
	 */
	public static final RegistryObject<EntityType<WithergolemspawnentityEntity>> WITHERGOLEMSPAWNENTITY = register("withergolemspawnentity",
			EntityType.Builder.<WithergolemspawnentityEntity>m_20704_(WithergolemspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WithergolemspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(1f, 2.4f) pair; AGONING_CARRIER pairs 2.4f with 0.9f
	 * instead.
	 */
	public static final RegistryObject<EntityType<TheHive1Entity>> THE_HIVE_1 = register("the_hive_1",
			EntityType.Builder.<TheHive1Entity>m_20704_(TheHive1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHive1Entity::new).m_20719_().m_20699_(1f, 2.4f));
	/**
	 * Five entries share m_20699_(0.6f, 0.1f): this one, CUREING_ENTITTY, SOULSPREAD_ENTITY,
	 * GLICH_BLOCKS_SPREAD and OBAMASPREADENTITY. All five keep m_20719_.
	 */
	public static final RegistryObject<EntityType<SpreedentityEntity>> SPREEDENTITY = register("spreedentity",
			EntityType.Builder.<SpreedentityEntity>m_20704_(SpreedentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpreedentityEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This entry skips m_20719_. The id "airlpulfoolsmobspawn" is passed as written to both
	 * REGISTRY and m_20712_, and the field name is that id in upper case.
	 */
	public static final RegistryObject<EntityType<AirlpulfoolsmobspawnEntity>> AIRLPULFOOLSMOBSPAWN = register("airlpulfoolsmobspawn",
			EntityType.Builder.<AirlpulfoolsmobspawnEntity>m_20704_(AirlpulfoolsmobspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirlpulfoolsmobspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(1.5f, 1f) pair. LIVINGGOLEMARM, the next entry, is a
	 * different type with a different pair.
	 */
	public static final RegistryObject<EntityType<GolemArmEntity>> GOLEM_ARM = register("golem_arm",
			EntityType.Builder.<GolemArmEntity>m_20704_(GolemArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemArmEntity::new).m_20719_().m_20699_(1.5f, 1f));
	/**
	 * This entry shares m_20699_(0.6f, 1.9f) with THELINGERING and keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<LivinggolemarmEntity>> LIVINGGOLEMARM = register("livinggolemarm",
			EntityType.Builder.<LivinggolemarmEntity>m_20704_(LivinggolemarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivinggolemarmEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * This is the standard chain with m_20719_. Its put in registerAttributes reads
	 * TheHunterEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<TheHunterEntity>> THE_HUNTER = register("the_hunter",
			EntityType.Builder.<TheHunterEntity>m_20704_(TheHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(1.6f, 0.4f) pair.
	 */
	public static final RegistryObject<EntityType<WitheringPhantomEntity>> WITHERING_PHANTOM = register("withering_phantom",
			EntityType.Builder.<WitheringPhantomEntity>m_20704_(WitheringPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringPhantomEntity::new).m_20719_().m_20699_(1.6f, 0.4f));
	/**
	 * THE_SPAWNER keeps m_20719_, while SPAWNER_SPAWN_ENTTITY and SPAWNINGSPAWNERSBYBLOB further
	 * down leave it out.
	 */
	public static final RegistryObject<EntityType<TheSpawnerEntity>> THE_SPAWNER = register("the_spawner",
			EntityType.Builder.<TheSpawnerEntity>m_20704_(TheSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_(0.6f, 1.9f) pair is the same one LIVINGGOLEMARM uses.
	 */
	public static final RegistryObject<EntityType<ThelingeringEntity>> THELINGERING = register("thelingering",
			EntityType.Builder.<ThelingeringEntity>m_20704_(ThelingeringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelingeringEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The chain and m_20699_ pair are the same as the zombie entry's.
	 */
	public static final RegistryObject<EntityType<WitheringPiglinEntity>> WITHERING_PIGLIN = register("withering_piglin",
			EntityType.Builder.<WitheringPiglinEntity>m_20704_(WitheringPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(1.7f, 1.6f) pair, and only WITHERING_RAVAGER has a larger
	 * first number.
	 */
	public static final RegistryObject<EntityType<WitheringhoglinEntity>> WITHERINGHOGLIN = register("witheringhoglin",
			EntityType.Builder.<WitheringhoglinEntity>m_20704_(WitheringhoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringhoglinEntity::new).m_20719_().m_20699_(1.7f, 1.6f));
	/**
	 * This is one of the five entries with m_20699_(0.6f, 0.1f); the full list is at SPREEDENTITY.
	 */
	public static final RegistryObject<EntityType<CureingEntittyEntity>> CUREING_ENTITTY = register("cureing_entitty",
			EntityType.Builder.<CureingEntittyEntity>m_20704_(CureingEntittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CureingEntittyEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This chain lacks m_20719_ and ends in m_20699_(0.6f, 1.8f). "enttity" is spelled this way in
	 * the id, the field and the class alike.
	 */
	public static final RegistryObject<EntityType<SpawnerSpawnEnttityEntity>> SPAWNER_SPAWN_ENTTITY = register("spawner_spawn_enttity",
			EntityType.Builder.<SpawnerSpawnEnttityEntity>m_20704_(SpawnerSpawnEnttityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnerSpawnEnttityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name follows the class WitheringVIllagerEntity, and the id "withering_v_illager"
	 * follows the field. Renaming it means changing this line, the init call, the put and the
	 * class itself, and saved entities keep the old id.
	 */
	public static final RegistryObject<EntityType<WitheringVIllagerEntity>> WITHERING_V_ILLAGER = register("withering_v_illager",
			EntityType.Builder.<WitheringVIllagerEntity>m_20704_(WitheringVIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringVIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The line is wrapped differently from the others, but it makes the same calls as the zombie
	 * entry, m_20719_ and m_20699_(0.6f, 1.8f) included.
	 */
	public static final RegistryObject<EntityType<DrowendMutatingWitheringZombieEntity>> DROWEND_MUTATING_WITHERING_ZOMBIE = register("drowend_mutating_withering_zombie", EntityType.Builder
			.<DrowendMutatingWitheringZombieEntity>m_20704_(DrowendMutatingWitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DrowendMutatingWitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THE_SPORE keeps m_20719_; THESPORESPAWNENTITTY, the next entry, leaves it out.
	 */
	public static final RegistryObject<EntityType<TheSporeEntity>> THE_SPORE = register("the_spore",
			EntityType.Builder.<TheSporeEntity>m_20704_(TheSporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSporeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain lacks m_20719_. Its constructor references and its init and put lines all use the
	 * class name ThesporespawnentittyEntity with that spelling.
	 */
	public static final RegistryObject<EntityType<ThesporespawnentittyEntity>> THESPORESPAWNENTITTY = register("thesporespawnentitty",
			EntityType.Builder.<ThesporespawnentittyEntity>m_20704_(ThesporespawnentittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThesporespawnentittyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<WitheringPigEntity>> WITHERING_PIG = register("withering_pig",
			EntityType.Builder.<WitheringPigEntity>m_20704_(WitheringPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * This is the standard chain. WITHER_FANG, the next entry, is registered with MONSTER like the
	 * mobs, not with MISC like the two projectile entries.
	 */
	public static final RegistryObject<EntityType<WitheringEvokerEntity>> WITHERING_EVOKER = register("withering_evoker",
			EntityType.Builder.<WitheringEvokerEntity>m_20704_(WitheringEvokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the MONSTER category and m_20719_, so it has an init call and a put in
	 * registerAttributes. Its m_20699_(0.6f, 1f) pair matches THECRAWLER's.
	 */
	public static final RegistryObject<EntityType<WitherFangEntity>> WITHER_FANG = register("wither_fang",
			EntityType.Builder.<WitherFangEntity>m_20704_(WitherFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherFangEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The vindicator and pillager entries differ only in their class and id.
	 */
	public static final RegistryObject<EntityType<WitheringVindicatorEntity>> WITHERING_VINDICATOR = register("withering_vindicator",
			EntityType.Builder.<WitheringVindicatorEntity>m_20704_(WitheringVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringVindicatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry's chain matches WITHERING_VINDICATOR's, call for call.
	 */
	public static final RegistryObject<EntityType<WitheringPillagerEntity>> WITHERING_PILLAGER = register("withering_pillager",
			EntityType.Builder.<WitheringPillagerEntity>m_20704_(WitheringPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringPillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_(2.2f, 2.2f) has the largest first number of any entry in this class.
	 */
	public static final RegistryObject<EntityType<WitheringRavagerEntity>> WITHERING_RAVAGER = register("withering_ravager",
			EntityType.Builder.<WitheringRavagerEntity>m_20704_(WitheringRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringRavagerEntity::new).m_20719_().m_20699_(2.2f, 2.2f));
	/**
	 * This entry keeps m_20719_, unlike SPAWN_RAIDERSWITHER below. It shares m_20699_(0.6f, 1f)
	 * with THECRAWLER and WITHER_FANG.
	 */
	public static final RegistryObject<EntityType<TheWitherRaidEntittyEntity>> THE_WITHER_RAID_ENTITTY = register("the_wither_raid_entitty",
			EntityType.Builder.<TheWitherRaidEntittyEntity>m_20704_(TheWitherRaidEntittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWitherRaidEntittyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * This chain lacks m_20719_ and ends in the common (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<SpawnRaiderswitherEntity>> SPAWN_RAIDERSWITHER = register("spawn_raiderswither",
			EntityType.Builder.<SpawnRaiderswitherEntity>m_20704_(SpawnRaiderswitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnRaiderswitherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AGONING_WALKER_1 and AGONING_ZOMBIE share this entry's m_20699_(0.6f, 2.1f) pair.
	 */
	public static final RegistryObject<EntityType<TheWitherPatrolEntity>> THE_WITHER_PATROL = register("the_wither_patrol",
			EntityType.Builder.<TheWitherPatrolEntity>m_20704_(TheWitherPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWitherPatrolEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * This chain lacks m_20719_. The id "patrolspawnenmtitty" and the class
	 * PatrolspawnenmtittyEntity are used with that spelling in every reference below.
	 */
	public static final RegistryObject<EntityType<PatrolspawnenmtittyEntity>> PATROLSPAWNENMTITTY = register("patrolspawnenmtitty",
			EntityType.Builder.<PatrolspawnenmtittyEntity>m_20704_(PatrolspawnenmtittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatrolspawnenmtittyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(1.2f, 1.2f) pair.
	 */
	public static final RegistryObject<EntityType<TheDeeplerkerEntity>> THE_DEEPLERKER = register("the_deeplerker",
			EntityType.Builder.<TheDeeplerkerEntity>m_20704_(TheDeeplerkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeeplerkerEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * This chain lacks m_20719_ and uses the common (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<SpawningspawnersbyblobEntity>> SPAWNINGSPAWNERSBYBLOB = register("spawningspawnersbyblob",
			EntityType.Builder.<SpawningspawnersbyblobEntity>m_20704_(SpawningspawnersbyblobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawningspawnersbyblobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(0.6f, 1.3f) pair. This entry keeps m_20719_, while
	 * SPAWNINGRIFT leaves it out.
	 */
	public static final RegistryObject<EntityType<TheDimensionalRiftEntity>> THE_DIMENSIONAL_RIFT = register("the_dimensional_rift",
			EntityType.Builder.<TheDimensionalRiftEntity>m_20704_(TheDimensionalRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDimensionalRiftEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * This is another of the m_20699_(0.6f, 0.1f) entries that keep m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulspreadEntityEntity>> SOULSPREAD_ENTITY = register("soulspread_entity",
			EntityType.Builder.<SoulspreadEntityEntity>m_20704_(SoulspreadEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulspreadEntityEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This chain lacks m_20719_ and uses the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<SpawningriftEntity>> SPAWNINGRIFT = register("spawningrift",
			EntityType.Builder.<SpawningriftEntity>m_20704_(SpawningriftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawningriftEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wrapping matches DROWEND_MUTATING_WITHERING_ZOMBIE's, and so does the call chain.
	 */
	public static final RegistryObject<EntityType<FailedMutatingWitheringZombieEntity>> FAILED_MUTATING_WITHERING_ZOMBIE = register("failed_mutating_withering_zombie", EntityType.Builder
			.<FailedMutatingWitheringZombieEntity>m_20704_(FailedMutatingWitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FailedMutatingWitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The prowler and traveler entries both have the zombie entry's chain.
	 */
	public static final RegistryObject<EntityType<TheProwlerEntity>> THE_PROWLER = register("the_prowler",
			EntityType.Builder.<TheProwlerEntity>m_20704_(TheProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheProwlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the standard chain with m_20719_ and the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<WitherTravelerEntity>> WITHER_TRAVELER = register("wither_traveler",
			EntityType.Builder.<WitherTravelerEntity>m_20704_(WitherTravelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherTravelerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * In m_20699_(0.8f, 2.9f), 2.9f is the largest second number among all entries.
	 */
	public static final RegistryObject<EntityType<TheMultitudeEntity>> THE_MULTITUDE = register("the_multitude",
			EntityType.Builder.<TheMultitudeEntity>m_20704_(TheMultitudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMultitudeEntity::new).m_20719_().m_20699_(0.8f, 2.9f));
	/**
	 * This chain lacks m_20719_. RandomMobsSpawningEntity still needs a createAttributes method,
	 * since registerAttributes calls it.
	 */
	public static final RegistryObject<EntityType<RandomMobsSpawningEntity>> RANDOM_MOBS_SPAWNING = register("random_mobs_spawning",
			EntityType.Builder.<RandomMobsSpawningEntity>m_20704_(RandomMobsSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomMobsSpawningEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain lacks m_20719_ and ends in the common (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<HuntingGroundEntityEntity>> HUNTING_GROUND_ENTITY = register("hunting_ground_entity",
			EntityType.Builder.<HuntingGroundEntityEntity>m_20704_(HuntingGroundEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntingGroundEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the three (0.6f, 0.1f) entries before OBAMASPREADENTITY.
	 */
	public static final RegistryObject<EntityType<GlichBlocksSpreadEntity>> GLICH_BLOCKS_SPREAD = register("glich_blocks_spread",
			EntityType.Builder.<GlichBlocksSpreadEntity>m_20704_(GlichBlocksSpreadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlichBlocksSpreadEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * No other entry uses the m_20699_(1.5f, 2.5f) pair.
	 */
	public static final RegistryObject<EntityType<TheMangledEntity>> THE_MANGLED = register("the_mangled",
			EntityType.Builder.<TheMangledEntity>m_20704_(TheMangledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMangledEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * The three head entries that follow share one chain, m_20719_ and (0.6f, 1.8f) included, and
	 * differ only in class and id.
	 */
	public static final RegistryObject<EntityType<WitherStormSkeletonheadEntity>> WITHER_STORM_SKELETONHEAD = register("wither_storm_skeletonhead",
			EntityType.Builder.<WitherStormSkeletonheadEntity>m_20704_(WitherStormSkeletonheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherStormSkeletonheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "wither_stoem_head_2" has underscores, while the next entry's "witherstoemhead_3"
	 * does not; each id is matched by exact string.
	 */
	public static final RegistryObject<EntityType<WitherStoemHead2Entity>> WITHER_STOEM_HEAD_2 = register("wither_stoem_head_2",
			EntityType.Builder.<WitherStoemHead2Entity>m_20704_(WitherStoemHead2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherStoemHead2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same chain as the two head entries above.
	 */
	public static final RegistryObject<EntityType<Witherstoemhead3Entity>> WITHERSTOEMHEAD_3 = register("witherstoemhead_3",
			EntityType.Builder.<Witherstoemhead3Entity>m_20704_(Witherstoemhead3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Witherstoemhead3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry shares m_20699_(0.6f, 2.1f) with AGONING_ZOMBIE and THE_WITHER_PATROL.
	 */
	public static final RegistryObject<EntityType<AgoningWalker1Entity>> AGONING_WALKER_1 = register("agoning_walker_1",
			EntityType.Builder.<AgoningWalker1Entity>m_20704_(AgoningWalker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningWalker1Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * This entry uses the same builder as AGONING_WALKER_1.
	 */
	public static final RegistryObject<EntityType<AgoningZombieEntity>> AGONING_ZOMBIE = register("agoning_zombie",
			EntityType.Builder.<AgoningZombieEntity>m_20704_(AgoningZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningZombieEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Unlike AGONING_WALKER_1, this entry uses the common (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<AgoningWalker2Entity>> AGONING_WALKER_2 = register("agoning_walker_2",
			EntityType.Builder.<AgoningWalker2Entity>m_20704_(AgoningWalker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningWalker2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the standard chain with m_20719_ and the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<AgoningCreeperEntity>> AGONING_CREEPER = register("agoning_creeper",
			EntityType.Builder.<AgoningCreeperEntity>m_20704_(AgoningCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This builder is identical to AGONING_REMNENT_2's. registerAttributes, however, takes this
	 * one's attributes from m_33815_ and the other's from createAttributes, so the two can end up
	 * with different attribute sets.
	 */
	public static final RegistryObject<EntityType<AgoningRemnent1Entity>> AGONING_REMNENT_1 = register("agoning_remnent_1",
			EntityType.Builder.<AgoningRemnent1Entity>m_20704_(AgoningRemnent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningRemnent1Entity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * This entry has the same chain and (0.9f, 1f) pair as AGONING_REMNENT_1.
	 */
	public static final RegistryObject<EntityType<AgoningRemnent2Entity>> AGONING_REMNENT_2 = register("agoning_remnent_2",
			EntityType.Builder.<AgoningRemnent2Entity>m_20704_(AgoningRemnent2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningRemnent2Entity::new).m_20719_().m_20699_(0.9f, 1f));
	/**
	 * No other entry uses the m_20699_(0.9f, 2.4f) pair.
	 */
	public static final RegistryObject<EntityType<AgoningCarrierEntity>> AGONING_CARRIER = register("agoning_carrier",
			EntityType.Builder.<AgoningCarrierEntity>m_20704_(AgoningCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningCarrierEntity::new).m_20719_().m_20699_(0.9f, 2.4f));
	/**
	 * No other entry uses the m_20699_(0.8f, 2.8f) pair; THE_AFTERMATH and WITHERING_GOLEM pair
	 * 2.8f with other first numbers.
	 */
	public static final RegistryObject<EntityType<AgoningBomberEntity>> AGONING_BOMBER = register("agoning_bomber",
			EntityType.Builder.<AgoningBomberEntity>m_20704_(AgoningBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoningBomberEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	/**
	 * This chain lacks m_20719_ and ends in the common pair.
	 */
	public static final RegistryObject<EntityType<SpawningAgonyEntity>> SPAWNING_AGONY = register("spawning_agony",
			EntityType.Builder.<SpawningAgonyEntity>m_20704_(SpawningAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawningAgonyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain lacks m_20719_ and uses the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<NaturalwithermobsEntity>> NATURALWITHERMOBS = register("naturalwithermobs",
			EntityType.Builder.<NaturalwithermobsEntity>m_20704_(NaturalwithermobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaturalwithermobsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain lacks m_20719_. The id "serficeblobspawning" must match any place that looks this
	 * type up by id.
	 */
	public static final RegistryObject<EntityType<SerficeblobspawningEntity>> SERFICEBLOBSPAWNING = register("serficeblobspawning",
			EntityType.Builder.<SerficeblobspawningEntity>m_20704_(SerficeblobspawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerficeblobspawningEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry keeps m_20719_. Its put in registerAttributes calls m_32238_, not
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<WitherBlazeEntity>> WITHER_BLAZE = register("wither_blaze",
			EntityType.Builder.<WitherBlazeEntity>m_20704_(WitherBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the m_20699_(0.6f, 2.8f) pair.
	 */
	public static final RegistryObject<EntityType<TheAftermathEntity>> THE_AFTERMATH = register("the_aftermath",
			EntityType.Builder.<TheAftermathEntity>m_20704_(TheAftermathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAftermathEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * This chain lacks m_20719_ and uses the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<SpawningAftermathEntityEntity>> SPAWNING_AFTERMATH_ENTITY = register("spawning_aftermath_entity",
			EntityType.Builder.<SpawningAftermathEntityEntity>m_20704_(SpawningAftermathEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawningAftermathEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the standard chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<ObnamnaEntity>> OBNAMNA = register("obnamna",
			EntityType.Builder.<ObnamnaEntity>m_20704_(ObnamnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObnamnaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the fifth entry with m_20699_(0.6f, 0.1f) and m_20719_.
	 */
	public static final RegistryObject<EntityType<ObamaspreadentityEntity>> OBAMASPREADENTITY = register("obamaspreadentity",
			EntityType.Builder.<ObamaspreadentityEntity>m_20704_(ObamaspreadentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamaspreadentityEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This is the standard chain with m_20719_ and the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<ObamerEntity>> OBAMER = register("obamer",
			EntityType.Builder.<ObamerEntity>m_20704_(ObamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain lacks m_20719_. Among the MONSTER entries without m_20719_, only this one,
	 * TM_SPAWN_ENTITY and WD_SPAWN_ENTITY use a pair other than (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<WitheringTurtleEntity>> WITHERING_TURTLE = register("withering_turtle",
			EntityType.Builder.<WitheringTurtleEntity>m_20704_(WitheringTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheringTurtleEntity::new).m_20699_(1.1f, 0.6f));
	/**
	 * MobCategory.MISC and setUpdateInterval(1) send position updates every tick, which is 20 a
	 * second, compared with about 6 to 7 for the interval of 3 used by the mobs. This type has no
	 * init() call and no put in registerAttributes. Its chain ends in m_20699_(0.5f, 0.5f) without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PotionOfPlageProjectileEntity>> POTION_OF_PLAGE_PROJECTILE = register("potion_of_plage_projectile",
			EntityType.Builder.<PotionOfPlageProjectileEntity>m_20704_(PotionOfPlageProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PotionOfPlageProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The settings are the same as POTION_OF_PLAGE_PROJECTILE's. The setters only store values on
	 * the builder, so calling setCustomClientFactory before the velocity and tracking calls gives
	 * the same result as calling it after them.
	 */
	public static final RegistryObject<EntityType<SpawnerSpawningMobsitemProjectileEntity>> SPAWNER_SPAWNING_MOBSITEM_PROJECTILE = register("spawner_spawning_mobsitem_projectile", EntityType.Builder
			.<SpawnerSpawningMobsitemProjectileEntity>m_20704_(SpawnerSpawningMobsitemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpawnerSpawningMobsitemProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain lacks m_20719_. It shares m_20699_(1f, 1f) with WD_SPAWN_ENTITY.
	 */
	public static final RegistryObject<EntityType<TmSpawnEntityEntity>> TM_SPAWN_ENTITY = register("tm_spawn_entity",
			EntityType.Builder.<TmSpawnEntityEntity>m_20704_(TmSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TmSpawnEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * No other entry uses the m_20699_(0.8f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<WitherDecayerEntity>> WITHER_DECAYER = register("wither_decayer",
			EntityType.Builder.<WitherDecayerEntity>m_20704_(WitherDecayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherDecayerEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The builder is the same as TM_SPAWN_ENTITY's, (1f, 1f) included, without m_20719_.
	 */
	public static final RegistryObject<EntityType<WdSpawnEntityEntity>> WD_SPAWN_ENTITY = register("wd_spawn_entity",
			EntityType.Builder.<WdSpawnEntityEntity>m_20704_(WdSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdSpawnEntityEntity::new).m_20699_(1f, 1f));
	/**
	 * This repeats WITHERING_ZOMBIE's builder exactly, under a different id and class. Both are
	 * registered, so each needs its own init call and its own put.
	 */
	public static final RegistryObject<EntityType<NewWitheringZombieEntity>> NEW_WITHERING_ZOMBIE = register("new_withering_zombie",
			EntityType.Builder.<NewWitheringZombieEntity>m_20704_(NewWitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewWitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This repeats WITHERING_COW's builder, including (1f, 1.4f), as a separate type.
	 */
	public static final RegistryObject<EntityType<NewWitheringCowEntity>> NEW_WITHERING_COW = register("new_withering_cow",
			EntityType.Builder.<NewWitheringCowEntity>m_20704_(NewWitheringCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewWitheringCowEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * This repeats WITHERINGCREEPER's builder, including (0.6f, 1.7f), as a separate type.
	 */
	public static final RegistryObject<EntityType<NewWitheringCreeperEntity>> NEW_WITHERING_CREEPER = register("new_withering_creeper",
			EntityType.Builder.<NewWitheringCreeperEntity>m_20704_(NewWitheringCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewWitheringCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * No other entry uses the m_20699_(1.2f, 2.6f) pair.
	 */
	public static final RegistryObject<EntityType<TheCorpseOfTheWitherEntity>> THE_CORPSE_OF_THE_WITHER = register("the_corpse_of_the_wither",
			EntityType.Builder.<TheCorpseOfTheWitherEntity>m_20704_(TheCorpseOfTheWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCorpseOfTheWitherEntity::new).m_20719_().m_20699_(1.2f, 2.6f));
	/**
	 * The line is wrapped differently, but the calls are the same as in the zombie entry.
	 */
	public static final RegistryObject<EntityType<WitherPostDeathCutscaneEntittyEntity>> WITHER_POST_DEATH_CUTSCANE_ENTITTY = register("wither_post_death_cutscane_entitty",
			EntityType.Builder.<WitherPostDeathCutscaneEntittyEntity>m_20704_(WitherPostDeathCutscaneEntittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherPostDeathCutscaneEntittyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The five ballerina entries that follow share one chain, m_20719_ and (0.6f, 1.8f) included.
	 * Each one still has its own id, put and init call.
	 */
	public static final RegistryObject<EntityType<WitherBallerina1Entity>> WITHER_BALLERINA_1 = register("wither_ballerina_1",
			EntityType.Builder.<WitherBallerina1Entity>m_20704_(WitherBallerina1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerina1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same chain as WITHER_BALLERINA_1.
	 */
	public static final RegistryObject<EntityType<WitherBallerina2Entity>> WITHER_BALLERINA_2 = register("wither_ballerina_2",
			EntityType.Builder.<WitherBallerina2Entity>m_20704_(WitherBallerina2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerina2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same chain as WITHER_BALLERINA_1.
	 */
	public static final RegistryObject<EntityType<WitherBallerina3Entity>> WITHER_BALLERINA_3 = register("wither_ballerina_3",
			EntityType.Builder.<WitherBallerina3Entity>m_20704_(WitherBallerina3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerina3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same chain as WITHER_BALLERINA_1.
	 */
	public static final RegistryObject<EntityType<WitherBallerina4Entity>> WITHER_BALLERINA_4 = register("wither_ballerina_4",
			EntityType.Builder.<WitherBallerina4Entity>m_20704_(WitherBallerina4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerina4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the five ballerina entries with identical chains.
	 */
	public static final RegistryObject<EntityType<WitherBallerina5Entity>> WITHER_BALLERINA_5 = register("wither_ballerina_5",
			EntityType.Builder.<WitherBallerina5Entity>m_20704_(WitherBallerina5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerina5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the five ballerina entries above, this chain lacks m_20719_.
	 */
	public static final RegistryObject<EntityType<WitherBallerinaSpawnEntity>> WITHER_BALLERINA_SPAWN = register("wither_ballerina_spawn",
			EntityType.Builder.<WitherBallerinaSpawnEntity>m_20704_(WitherBallerinaSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherBallerinaSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the standard chain with m_20719_ and the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<WitherFlameshooterEntity>> WITHER_FLAMESHOOTER = register("wither_flameshooter",
			EntityType.Builder.<WitherFlameshooterEntity>m_20704_(WitherFlameshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherFlameshooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two MISC projectile entries, this one is registered as MONSTER with an update
	 * interval of 3, so it goes through init and registerAttributes like the mobs. No other entry
	 * uses its m_20699_(0.7f, 0.7f) pair.
	 */
	public static final RegistryObject<EntityType<FireshooterFireballEntity>> FIRESHOOTER_FIREBALL = register("fireshooter_fireball",
			EntityType.Builder.<FireshooterFireballEntity>m_20704_(FireshooterFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireshooterFireballEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is the last entry. A new field added after it needs matching lines at the ends of init
	 * and registerAttributes to keep the three lists in the same order.
	 */
	public static final RegistryObject<EntityType<ObananaEntity>> OBANANA = register("obanana",
			EntityType.Builder.<ObananaEntity>m_20704_(ObananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObananaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder chain in each field initialiser runs when the class loads, but m_20712_ runs
	 * inside the supplier, which DeferredRegister invokes when the entity-type registry is filled.
	 * The EntityType object is therefore created at that moment. The same registryname serves as
	 * the DeferredRegister path and as the argument to m_20712_, so the two cannot drift apart.
	 * DeferredRegister rejects a name registered twice, and the returned RegistryObject throws on
	 * get() until the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance itself, not a copy. Any change made to that
		// builder before the registry event would appear in the built type, and nothing in this
		// class touches it after the field initialiser.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup. By then the entity-type registry has been filled, so the
	 * RegistryObject fields above resolve if they are read from here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods run in parallel. enqueueWork defers this
		// runnable to the main thread after that phase, so the calls below run one after another,
		// in the listed order, and not at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// There is one static init() call for each MONSTER entry, in field-declaration order.
			// A type added to the fields above is not initialised from here until a line is added
			// to this list too.
			WitheringZombieEntity.init();
			WitheringSpiderEntity.init();
			WitheringChikenEntity.init();
			WitheringCowEntity.init();
			WitherchikenspawnmobEntity.init();
			WitherspiderspawnentityEntity.init();
			WitheringEndermanEntity.init();
			TheAttakerEntity.init();
			WitheringGolemEntity.init();
			Burrowerstage1Entity.init();
			TheSpreederEntity.init();
			DestroyedwitheringgolemEntity.init();
			ThecrawlerEntity.init();
			MutatingwitheringzombieEntity.init();
			WitheringCowSpawnEntityEntity.init();
			WitheringcreeperEntity.init();
			Burrowerstage2Entity.init();
			Vurrowerstage3Entity.init();
			WithercreeperspawnentityEntity.init();
			WithergolemspawnentityEntity.init();
			TheHive1Entity.init();
			SpreedentityEntity.init();
			AirlpulfoolsmobspawnEntity.init();
			GolemArmEntity.init();
			LivinggolemarmEntity.init();
			TheHunterEntity.init();
			WitheringPhantomEntity.init();
			TheSpawnerEntity.init();
			ThelingeringEntity.init();
			WitheringPiglinEntity.init();
			WitheringhoglinEntity.init();
			CureingEntittyEntity.init();
			SpawnerSpawnEnttityEntity.init();
			WitheringVIllagerEntity.init();
			DrowendMutatingWitheringZombieEntity.init();
			TheSporeEntity.init();
			ThesporespawnentittyEntity.init();
			WitheringPigEntity.init();
			WitheringEvokerEntity.init();
			WitherFangEntity.init();
			WitheringVindicatorEntity.init();
			WitheringPillagerEntity.init();
			WitheringRavagerEntity.init();
			TheWitherRaidEntittyEntity.init();
			SpawnRaiderswitherEntity.init();
			TheWitherPatrolEntity.init();
			PatrolspawnenmtittyEntity.init();
			TheDeeplerkerEntity.init();
			SpawningspawnersbyblobEntity.init();
			TheDimensionalRiftEntity.init();
			SoulspreadEntityEntity.init();
			SpawningriftEntity.init();
			FailedMutatingWitheringZombieEntity.init();
			TheProwlerEntity.init();
			WitherTravelerEntity.init();
			TheMultitudeEntity.init();
			RandomMobsSpawningEntity.init();
			HuntingGroundEntityEntity.init();
			GlichBlocksSpreadEntity.init();
			TheMangledEntity.init();
			WitherStormSkeletonheadEntity.init();
			WitherStoemHead2Entity.init();
			Witherstoemhead3Entity.init();
			AgoningWalker1Entity.init();
			AgoningZombieEntity.init();
			AgoningWalker2Entity.init();
			AgoningCreeperEntity.init();
			AgoningRemnent1Entity.init();
			AgoningRemnent2Entity.init();
			AgoningCarrierEntity.init();
			AgoningBomberEntity.init();
			SpawningAgonyEntity.init();
			NaturalwithermobsEntity.init();
			SerficeblobspawningEntity.init();
			WitherBlazeEntity.init();
			TheAftermathEntity.init();
			SpawningAftermathEntityEntity.init();
			ObnamnaEntity.init();
			ObamaspreadentityEntity.init();
			ObamerEntity.init();
			WitheringTurtleEntity.init();
			// The two MISC projectile types declared between WITHERING_TURTLE and TM_SPAWN_ENTITY
			// are skipped in this list, which is why TmSpawnEntityEntity comes straight after
			// WitheringTurtleEntity.
			TmSpawnEntityEntity.init();
			WitherDecayerEntity.init();
			WdSpawnEntityEntity.init();
			NewWitheringZombieEntity.init();
			NewWitheringCowEntity.init();
			NewWitheringCreeperEntity.init();
			TheCorpseOfTheWitherEntity.init();
			WitherPostDeathCutscaneEntittyEntity.init();
			WitherBallerina1Entity.init();
			WitherBallerina2Entity.init();
			WitherBallerina3Entity.init();
			WitherBallerina4Entity.init();
			WitherBallerina5Entity.init();
			WitherBallerinaSpawnEntity.init();
			WitherFlameshooterEntity.init();
			// FireshooterFireballEntity is registered as MONSTER, unlike the two projectile types,
			// so it is initialised here and is given attributes below.
			FireshooterFireballEntity.init();
			ObananaEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so each
	 * RegistryObject.get() below returns the built EntityType. Every MONSTER entry above gets
	 * exactly one put, and the two MISC projectile types get none. Each put passes the result of
	 * m_22265_, called on the value the class's static factory returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the field order so the three lists are easy to cross-check. Because each
		// put stores a separate mapping keyed by type, the order has no effect on the result.
		event.put(WITHERING_ZOMBIE.get(), WitheringZombieEntity.createAttributes().m_22265_());
		// This line calls m_33815_ on WitheringSpiderEntity instead of createAttributes, so the
		// spider's attribute set comes from that method, whichever class declares it.
		event.put(WITHERING_SPIDER.get(), WitheringSpiderEntity.m_33815_().m_22265_());
		event.put(WITHERING_CHIKEN.get(), WitheringChikenEntity.createAttributes().m_22265_());
		event.put(WITHERING_COW.get(), WitheringCowEntity.createAttributes().m_22265_());
		event.put(WITHERCHIKENSPAWNMOB.get(), WitherchikenspawnmobEntity.createAttributes().m_22265_());
		event.put(WITHERSPIDERSPAWNENTITY.get(), WitherspiderspawnentityEntity.createAttributes().m_22265_());
		event.put(WITHERING_ENDERMAN.get(), WitheringEndermanEntity.createAttributes().m_22265_());
		event.put(THE_ATTAKER.get(), TheAttakerEntity.createAttributes().m_22265_());
		event.put(WITHERING_GOLEM.get(), WitheringGolemEntity.createAttributes().m_22265_());
		event.put(BURROWERSTAGE_1.get(), Burrowerstage1Entity.createAttributes().m_22265_());
		event.put(THE_SPREEDER.get(), TheSpreederEntity.createAttributes().m_22265_());
		event.put(DESTROYEDWITHERINGGOLEM.get(), DestroyedwitheringgolemEntity.createAttributes().m_22265_());
		event.put(THECRAWLER.get(), ThecrawlerEntity.createAttributes().m_22265_());
		event.put(MUTATINGWITHERINGZOMBIE.get(), MutatingwitheringzombieEntity.createAttributes().m_22265_());
		event.put(WITHERING_COW_SPAWN_ENTITY.get(), WitheringCowSpawnEntityEntity.createAttributes().m_22265_());
		event.put(WITHERINGCREEPER.get(), WitheringcreeperEntity.createAttributes().m_22265_());
		event.put(BURROWERSTAGE_2.get(), Burrowerstage2Entity.createAttributes().m_22265_());
		event.put(VURROWERSTAGE_3.get(), Vurrowerstage3Entity.createAttributes().m_22265_());
		event.put(WITHERCREEPERSPAWNENTITY.get(), WithercreeperspawnentityEntity.createAttributes().m_22265_());
		event.put(WITHERGOLEMSPAWNENTITY.get(), WithergolemspawnentityEntity.createAttributes().m_22265_());
		event.put(THE_HIVE_1.get(), TheHive1Entity.createAttributes().m_22265_());
		event.put(SPREEDENTITY.get(), SpreedentityEntity.createAttributes().m_22265_());
		event.put(AIRLPULFOOLSMOBSPAWN.get(), AirlpulfoolsmobspawnEntity.createAttributes().m_22265_());
		event.put(GOLEM_ARM.get(), GolemArmEntity.createAttributes().m_22265_());
		event.put(LIVINGGOLEMARM.get(), LivinggolemarmEntity.createAttributes().m_22265_());
		event.put(THE_HUNTER.get(), TheHunterEntity.createAttributes().m_22265_());
		event.put(WITHERING_PHANTOM.get(), WitheringPhantomEntity.createAttributes().m_22265_());
		event.put(THE_SPAWNER.get(), TheSpawnerEntity.createAttributes().m_22265_());
		event.put(THELINGERING.get(), ThelingeringEntity.createAttributes().m_22265_());
		event.put(WITHERING_PIGLIN.get(), WitheringPiglinEntity.createAttributes().m_22265_());
		event.put(WITHERINGHOGLIN.get(), WitheringhoglinEntity.createAttributes().m_22265_());
		event.put(CUREING_ENTITTY.get(), CureingEntittyEntity.createAttributes().m_22265_());
		event.put(SPAWNER_SPAWN_ENTTITY.get(), SpawnerSpawnEnttityEntity.createAttributes().m_22265_());
		event.put(WITHERING_V_ILLAGER.get(), WitheringVIllagerEntity.createAttributes().m_22265_());
		event.put(DROWEND_MUTATING_WITHERING_ZOMBIE.get(), DrowendMutatingWitheringZombieEntity.createAttributes().m_22265_());
		event.put(THE_SPORE.get(), TheSporeEntity.createAttributes().m_22265_());
		event.put(THESPORESPAWNENTITTY.get(), ThesporespawnentittyEntity.createAttributes().m_22265_());
		event.put(WITHERING_PIG.get(), WitheringPigEntity.createAttributes().m_22265_());
		event.put(WITHERING_EVOKER.get(), WitheringEvokerEntity.createAttributes().m_22265_());
		event.put(WITHER_FANG.get(), WitherFangEntity.createAttributes().m_22265_());
		event.put(WITHERING_VINDICATOR.get(), WitheringVindicatorEntity.createAttributes().m_22265_());
		event.put(WITHERING_PILLAGER.get(), WitheringPillagerEntity.createAttributes().m_22265_());
		event.put(WITHERING_RAVAGER.get(), WitheringRavagerEntity.createAttributes().m_22265_());
		event.put(THE_WITHER_RAID_ENTITTY.get(), TheWitherRaidEntittyEntity.createAttributes().m_22265_());
		event.put(SPAWN_RAIDERSWITHER.get(), SpawnRaiderswitherEntity.createAttributes().m_22265_());
		event.put(THE_WITHER_PATROL.get(), TheWitherPatrolEntity.createAttributes().m_22265_());
		event.put(PATROLSPAWNENMTITTY.get(), PatrolspawnenmtittyEntity.createAttributes().m_22265_());
		event.put(THE_DEEPLERKER.get(), TheDeeplerkerEntity.createAttributes().m_22265_());
		event.put(SPAWNINGSPAWNERSBYBLOB.get(), SpawningspawnersbyblobEntity.createAttributes().m_22265_());
		event.put(THE_DIMENSIONAL_RIFT.get(), TheDimensionalRiftEntity.createAttributes().m_22265_());
		event.put(SOULSPREAD_ENTITY.get(), SoulspreadEntityEntity.createAttributes().m_22265_());
		event.put(SPAWNINGRIFT.get(), SpawningriftEntity.createAttributes().m_22265_());
		event.put(FAILED_MUTATING_WITHERING_ZOMBIE.get(), FailedMutatingWitheringZombieEntity.createAttributes().m_22265_());
		event.put(THE_PROWLER.get(), TheProwlerEntity.createAttributes().m_22265_());
		event.put(WITHER_TRAVELER.get(), WitherTravelerEntity.createAttributes().m_22265_());
		event.put(THE_MULTITUDE.get(), TheMultitudeEntity.createAttributes().m_22265_());
		event.put(RANDOM_MOBS_SPAWNING.get(), RandomMobsSpawningEntity.createAttributes().m_22265_());
		event.put(HUNTING_GROUND_ENTITY.get(), HuntingGroundEntityEntity.createAttributes().m_22265_());
		event.put(GLICH_BLOCKS_SPREAD.get(), GlichBlocksSpreadEntity.createAttributes().m_22265_());
		event.put(THE_MANGLED.get(), TheMangledEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM_SKELETONHEAD.get(), WitherStormSkeletonheadEntity.createAttributes().m_22265_());
		event.put(WITHER_STOEM_HEAD_2.get(), WitherStoemHead2Entity.createAttributes().m_22265_());
		event.put(WITHERSTOEMHEAD_3.get(), Witherstoemhead3Entity.createAttributes().m_22265_());
		event.put(AGONING_WALKER_1.get(), AgoningWalker1Entity.createAttributes().m_22265_());
		event.put(AGONING_ZOMBIE.get(), AgoningZombieEntity.createAttributes().m_22265_());
		event.put(AGONING_WALKER_2.get(), AgoningWalker2Entity.createAttributes().m_22265_());
		event.put(AGONING_CREEPER.get(), AgoningCreeperEntity.createAttributes().m_22265_());
		// AgoningRemnent1Entity uses m_33815_ while AgoningRemnent2Entity, on the next line, uses
		// createAttributes, even though their builders are identical.
		event.put(AGONING_REMNENT_1.get(), AgoningRemnent1Entity.m_33815_().m_22265_());
		event.put(AGONING_REMNENT_2.get(), AgoningRemnent2Entity.createAttributes().m_22265_());
		event.put(AGONING_CARRIER.get(), AgoningCarrierEntity.createAttributes().m_22265_());
		event.put(AGONING_BOMBER.get(), AgoningBomberEntity.createAttributes().m_22265_());
		event.put(SPAWNING_AGONY.get(), SpawningAgonyEntity.createAttributes().m_22265_());
		event.put(NATURALWITHERMOBS.get(), NaturalwithermobsEntity.createAttributes().m_22265_());
		event.put(SERFICEBLOBSPAWNING.get(), SerficeblobspawningEntity.createAttributes().m_22265_());
		// WitherBlazeEntity's attributes come from m_32238_, the third factory in this method that
		// is not named createAttributes.
		event.put(WITHER_BLAZE.get(), WitherBlazeEntity.m_32238_().m_22265_());
		event.put(THE_AFTERMATH.get(), TheAftermathEntity.createAttributes().m_22265_());
		event.put(SPAWNING_AFTERMATH_ENTITY.get(), SpawningAftermathEntityEntity.createAttributes().m_22265_());
		event.put(OBNAMNA.get(), ObnamnaEntity.createAttributes().m_22265_());
		event.put(OBAMASPREADENTITY.get(), ObamaspreadentityEntity.createAttributes().m_22265_());
		event.put(OBAMER.get(), ObamerEntity.createAttributes().m_22265_());
		event.put(WITHERING_TURTLE.get(), WitheringTurtleEntity.createAttributes().m_22265_());
		event.put(TM_SPAWN_ENTITY.get(), TmSpawnEntityEntity.createAttributes().m_22265_());
		event.put(WITHER_DECAYER.get(), WitherDecayerEntity.createAttributes().m_22265_());
		event.put(WD_SPAWN_ENTITY.get(), WdSpawnEntityEntity.createAttributes().m_22265_());
		event.put(NEW_WITHERING_ZOMBIE.get(), NewWitheringZombieEntity.createAttributes().m_22265_());
		event.put(NEW_WITHERING_COW.get(), NewWitheringCowEntity.createAttributes().m_22265_());
		event.put(NEW_WITHERING_CREEPER.get(), NewWitheringCreeperEntity.createAttributes().m_22265_());
		event.put(THE_CORPSE_OF_THE_WITHER.get(), TheCorpseOfTheWitherEntity.createAttributes().m_22265_());
		event.put(WITHER_POST_DEATH_CUTSCANE_ENTITTY.get(), WitherPostDeathCutscaneEntittyEntity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_1.get(), WitherBallerina1Entity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_2.get(), WitherBallerina2Entity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_3.get(), WitherBallerina3Entity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_4.get(), WitherBallerina4Entity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_5.get(), WitherBallerina5Entity.createAttributes().m_22265_());
		event.put(WITHER_BALLERINA_SPAWN.get(), WitherBallerinaSpawnEntity.createAttributes().m_22265_());
		event.put(WITHER_FLAMESHOOTER.get(), WitherFlameshooterEntity.createAttributes().m_22265_());
		// The fireball type gets a put like the mobs because it is registered as MONSTER; the MISC
		// projectile types are the only registered types with no line here.
		event.put(FIRESHOOTER_FIREBALL.get(), FireshooterFireballEntity.createAttributes().m_22265_());
		event.put(OBANANA.get(), ObananaEntity.createAttributes().m_22265_());
	}
}

/*
 * Queues every item of the withering_away_reborn namespace on a single Forge DeferredRegister so
 * that the items are built later, during the item registry event. Each static field registers one
 * of three kinds of item and keeps the returned RegistryObject as the handle the rest of the mod
 * reads with get(): a spawn egg tied to an entity type, a custom item class, or a BlockItem made
 * by the private block helper. Java runs static initializers top to bottom, so REGISTRY is created
 * first. Every later field then registers into it as the class loads, but no item object exists
 * until Forge calls the suppliers.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.item.ActivateWitherRaidItem;
import net.mcreator.witheringawayreborn.item.AdvancedWitherStatsCheckerItem;
import net.mcreator.witheringawayreborn.item.BurrowItem;
import net.mcreator.witheringawayreborn.item.ChunkOfWitherStemItem;
import net.mcreator.witheringawayreborn.item.MassAdderItem;
import net.mcreator.witheringawayreborn.item.MassRemuverItem;
import net.mcreator.witheringawayreborn.item.ObamaItem;
import net.mcreator.witheringawayreborn.item.PotionOfPlageItemItem;
import net.mcreator.witheringawayreborn.item.RageModeOnOffItem;
import net.mcreator.witheringawayreborn.item.ResetLossesItem;
import net.mcreator.witheringawayreborn.item.ShowWitherMobsItem;
import net.mcreator.witheringawayreborn.item.SpawnInfectionitemItem;
import net.mcreator.witheringawayreborn.item.SpawnerSpawningMobsitemItem;
import net.mcreator.witheringawayreborn.item.WitherBoneShardItem;
import net.mcreator.witheringawayreborn.item.WitherForcedIronWarAxeItem;
import net.mcreator.witheringawayreborn.item.WitherKnifeItem;
import net.mcreator.witheringawayreborn.item.WitherMassChekerItem;
import net.mcreator.witheringawayreborn.item.WitherStaffItem;
import net.mcreator.witheringawayreborn.item.WitherStateCheckerItem;
import net.mcreator.witheringawayreborn.item.WitherboneItem;
import net.mcreator.witheringawayreborn.item.WitheredIronIngotItem;
import net.mcreator.witheringawayreborn.item.WitheringVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first use of the class, such as reading REGISTRY to attach it to the
 * mod event bus, therefore runs all of the register calls below at once, in declaration order.
 */
public class WitheringAwayRebornModItems {
	/**
	 * Each register(name, supplier) call on this register yields the id namespace:name, so BURROW
	 * becomes withering_away_reborn:burrow. The suppliers run only after the register is attached
	 * to the mod event bus and the item registry event fires, and calling get() on any field
	 * before that throws. This field must stay first, because the fields below read it while the
	 * class initializes; declared after them, it would still be null and the first register call
	 * would throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"withering_away_reborn");
	/**
	 * Goes through the block helper, so the item's name is read from the id of the block field it
	 * wraps rather than written here. The block must be a registered entry in
	 * WitheringAwayRebornModBlocks, or get() inside the supplier fails during item registration.
	 */
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_BLOCK);
	/**
	 * WITHERING_MASS and WITHERING_MASS_OLD, further down, wrap two different block fields, so
	 * each gets its own item id; two blocks with the same name would collide here.
	 */
	public static final RegistryObject<Item> WITHERING_MASS = block(WitheringAwayRebornModBlocks.WITHERING_MASS);
	/**
	 * ForgeSpawnEggItem receives the entity type's RegistryObject itself rather than its value, so
	 * the entity type is looked up only when needed, after registration. The two ints are the
	 * egg's base and spot colours in the form ForgeSpawnEggItem takes, and they carry no meaning
	 * beyond looks.
	 */
	public static final RegistryObject<Item> WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("withering_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_ZOMBIE, -16777216, -13408768,
					new Item.Properties()));
	/**
	 * Spawn eggs follow one shape throughout the file: an id ending in _spawn_egg, the matching
	 * entity field, two colours and a fresh Item.Properties with no extra settings.
	 */
	public static final RegistryObject<Item> WITHERING_SPIDER_SPAWN_EGG = REGISTRY.register("withering_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_SPIDER, -16574951, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_CHIKEN_SPAWN_EGG = REGISTRY.register("withering_chiken_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_CHIKEN, -15915992, -3158065,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_COW_SPAWN_EGG = REGISTRY.register("withering_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_COW, -14935269, -12966126,
					new Item.Properties()));
	/**
	 * Custom items are built with a no-argument constructor inside the supplier, so each class
	 * decides its own properties and behaviour. The id string, not the field or class name, is
	 * what saved worlds and inventories record, so changing it makes existing stacks of this item
	 * unknown to the game.
	 */
	public static final RegistryObject<Item> WITHER_MASS_CHEKER = REGISTRY.register("wither_mass_cheker",
			() -> new WitherMassChekerItem());
	public static final RegistryObject<Item> WITHERING_ENDERMAN_SPAWN_EGG = REGISTRY
			.register("withering_enderman_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_ENDERMAN, -16776187, -14415784, new Item.Properties()));
	/**
	 * Block items sit between spawn eggs in no fixed order; every entry lands in the same
	 * register, so moving a declaration changes only the order in which entries are queued.
	 */
	public static final RegistryObject<Item> TALL_WITHER_PLANT = block(WitheringAwayRebornModBlocks.TALL_WITHER_PLANT);
	public static final RegistryObject<Item> THE_ATTAKER_SPAWN_EGG = REGISTRY.register("the_attaker_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_ATTAKER, -15979711, -14937335,
					new Item.Properties()));
	/**
	 * The base colour here is also used by DESTROYEDWITHERINGGOLEM_SPAWN_EGG below, and only the
	 * spot colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> WITHERING_GOLEM_SPAWN_EGG = REGISTRY.register("withering_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_GOLEM, -10068386, -14538197,
					new Item.Properties()));
	public static final RegistryObject<Item> BURROWERSTAGE_1_SPAWN_EGG = REGISTRY.register("burrowerstage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_1, -15064541, -10788802,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_SPREEDER_SPAWN_EGG = REGISTRY.register("the_spreeder_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPREEDER, -14736861, -14153720,
					new Item.Properties()));
	public static final RegistryObject<Item> DESTROYEDWITHERINGGOLEM_SPAWN_EGG = REGISTRY
			.register("destroyedwitheringgolem_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.DESTROYEDWITHERINGGOLEM, -10068386, -13105658, new Item.Properties()));
	/**
	 * BURROW is a custom item with its own id and is not tied to the BURROWERSTAGE entities, whose
	 * eggs are separate entries.
	 */
	public static final RegistryObject<Item> BURROW = REGISTRY.register("burrow", () -> new BurrowItem());
	public static final RegistryObject<Item> THECRAWLER_SPAWN_EGG = REGISTRY.register("thecrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THECRAWLER, -16641773, -37266,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTATINGWITHERINGZOMBIE_SPAWN_EGG = REGISTRY
			.register("mutatingwitheringzombie_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.MUTATINGWITHERINGZOMBIE, -15840467, -11662838, new Item.Properties()));
	public static final RegistryObject<Item> WITHERINGCREEPER_SPAWN_EGG = REGISTRY.register("witheringcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERINGCREEPER, -16310754, -14260702,
					new Item.Properties()));
	public static final RegistryObject<Item> BURROWERSTAGE_2_SPAWN_EGG = REGISTRY.register("burrowerstage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.BURROWERSTAGE_2, -14476774, -10788802,
					new Item.Properties()));
	/**
	 * The id string, the field name and the entity constant all use this same spelling, and only
	 * the id string reaches saved data; editing just the field name compiles and keeps saves
	 * intact, while editing the id does not.
	 */
	public static final RegistryObject<Item> VURROWERSTAGE_3_SPAWN_EGG = REGISTRY.register("vurrowerstage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.VURROWERSTAGE_3, -13236987, -10469826,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_HIVE_1_SPAWN_EGG = REGISTRY.register("the_hive_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HIVE_1, -12048344, -14533315,
					new Item.Properties()));
	/**
	 * The next four entries are tool-like custom items. Each one is registered the same way as any
	 * other item, and whatever it does lives in its own class.
	 */
	public static final RegistryObject<Item> WITHER_STEM = block(WitheringAwayRebornModBlocks.WITHER_STEM);
	public static final RegistryObject<Item> MASS_ADDER = REGISTRY.register("mass_adder", () -> new MassAdderItem());
	public static final RegistryObject<Item> SHOW_WITHER_MOBS = REGISTRY.register("show_wither_mobs",
			() -> new ShowWitherMobsItem());
	public static final RegistryObject<Item> MASS_REMUVER = REGISTRY.register("mass_remuver",
			() -> new MassRemuverItem());
	public static final RegistryObject<Item> RESET_LOSSES = REGISTRY.register("reset_losses",
			() -> new ResetLossesItem());
	/**
	 * OBAMA, a custom item, and BLOCK_OF_OBAMA, a wrapped block, are two distinct entries whose
	 * ids must differ.
	 */
	public static final RegistryObject<Item> OBAMA = REGISTRY.register("obama", () -> new ObamaItem());
	public static final RegistryObject<Item> BLOCK_OF_OBAMA = block(WitheringAwayRebornModBlocks.BLOCK_OF_OBAMA);
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> POTION_OF_PLAGE_ITEM = REGISTRY.register("potion_of_plage_item",
			() -> new PotionOfPlageItemItem());
	/**
	 * GOLEM_ARM and LIVINGGOLEMARM are separate entity types, so each needs its own egg and id
	 * even though the names are close.
	 */
	public static final RegistryObject<Item> GOLEM_ARM_SPAWN_EGG = REGISTRY.register("golem_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.GOLEM_ARM, -8685191, -7502716,
					new Item.Properties()));
	public static final RegistryObject<Item> LIVINGGOLEMARM_SPAWN_EGG = REGISTRY.register("livinggolemarm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.LIVINGGOLEMARM, -16641773, -4540489,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_HUNTER, -14145451, -14414059,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PHANTOM_SPAWN_EGG = REGISTRY
			.register("withering_phantom_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_PHANTOM, -16050126, -15780551, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWNER_SPAWN_EGG = REGISTRY.register("the_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPAWNER, -14612729, -10469055,
					new Item.Properties()));
	public static final RegistryObject<Item> THELINGERING_SPAWN_EGG = REGISTRY.register("thelingering_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THELINGERING, -15921887, -14941951,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PIGLIN_SPAWN_EGG = REGISTRY
			.register("withering_piglin_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_PIGLIN, -13424880, -11708152, new Item.Properties()));
	public static final RegistryObject<Item> WITHERINGHOGLIN_SPAWN_EGG = REGISTRY
			.register("witheringhoglin_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERINGHOGLIN, -12374523, -10007219, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_V_ILLAGER_SPAWN_EGG = REGISTRY
			.register("withering_v_illager_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_V_ILLAGER, -13293304, -15654906, new Item.Properties()));
	/**
	 * Plain materials such as the ingot below are registered exactly like the custom tool items;
	 * only their class differs.
	 */
	public static final RegistryObject<Item> SPAWN_INFECTIONITEM = REGISTRY.register("spawn_infectionitem",
			() -> new SpawnInfectionitemItem());
	public static final RegistryObject<Item> WITHERED_IRON_INGOT = REGISTRY.register("withered_iron_ingot",
			() -> new WitheredIronIngotItem());
	/**
	 * The call is split over two lines only for width; it is the same block helper call as the
	 * others.
	 */
	public static final RegistryObject<Item> WITHER_FORCED_IRON_BLOCK = block(
			WitheringAwayRebornModBlocks.WITHER_FORCED_IRON_BLOCK);
	public static final RegistryObject<Item> DROWEND_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("drowend_mutating_withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.DROWEND_MUTATING_WITHERING_ZOMBIE, -10716052, -11310531,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_SPORE_SPAWN_EGG = REGISTRY.register("the_spore_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_SPORE, -14733009, -16309472,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PIG_SPAWN_EGG = REGISTRY.register("withering_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_PIG, -5276533, -11386550,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_EVOKER_SPAWN_EGG = REGISTRY
			.register("withering_evoker_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_EVOKER, -15326943, -9805009, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_VINDICATOR_SPAWN_EGG = REGISTRY
			.register("withering_vindicator_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_VINDICATOR, -14868449, -16375780, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_PILLAGER_SPAWN_EGG = REGISTRY
			.register("withering_pillager_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERING_PILLAGER, -12381421, -15852541, new Item.Properties()));
	/**
	 * The helper's supplier runs during item registration, which Forge performs after block
	 * registration, so the block behind this item already exists when get() is called.
	 */
	public static final RegistryObject<Item> IRON_IMMUNITY_BLOCK = block(WitheringAwayRebornModBlocks.IRON_IMMUNITY_BLOCK);
	public static final RegistryObject<Item> WITHERING_RAVAGER_SPAWN_EGG = REGISTRY.register("withering_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_RAVAGER, -15133162, -13092808,
					new Item.Properties()));
	/**
	 * ACTIVATE_WITHER_RAID and the other control items below, such as RAGE_MODE_ON_OFF, are
	 * ordinary registered items; the effect of using each is defined only in its class.
	 */
	public static final RegistryObject<Item> ACTIVATE_WITHER_RAID = REGISTRY.register("activate_wither_raid",
			() -> new ActivateWitherRaidItem());
	public static final RegistryObject<Item> WITHER_FORCED_IRON_WAR_AXE = REGISTRY.register("wither_forced_iron_war_axe",
			() -> new WitherForcedIronWarAxeItem());
	public static final RegistryObject<Item> THE_WITHER_PATROL_SPAWN_EGG = REGISTRY.register("the_wither_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_WITHER_PATROL, -12766927, -13023669,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHER_ROOF_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_ROOF_BLOCK);
	public static final RegistryObject<Item> HANGING_WITHER_PLANT = block(
			WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT);
	public static final RegistryObject<Item> HANGING_WITHER_PLANT_BIG = block(
			WitheringAwayRebornModBlocks.HANGING_WITHER_PLANT_BIG);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(WitheringAwayRebornModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> SMALL_WITHER_STEM = block(WitheringAwayRebornModBlocks.SMALL_WITHER_STEM);
	public static final RegistryObject<Item> ADVANCED_WITHER_STATS_CHECKER = REGISTRY
			.register("advanced_wither_stats_checker", () -> new AdvancedWitherStatsCheckerItem());
	public static final RegistryObject<Item> WITHER_STATE_CHECKER = REGISTRY.register("wither_state_checker",
			() -> new WitherStateCheckerItem());
	public static final RegistryObject<Item> THE_DEEPLERKER_SPAWN_EGG = REGISTRY.register("the_deeplerker_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_DEEPLERKER, -15328182, -14408331,
					new Item.Properties()));
	public static final RegistryObject<Item> GROWING_WITHER_BONE_BLOCK = block(
			WitheringAwayRebornModBlocks.GROWING_WITHER_BONE_BLOCK);
	/**
	 * XWITHERBLOCK and YWITHERBLOCK are used as they are named and wrap two distinct block fields.
	 */
	public static final RegistryObject<Item> XWITHERBLOCK = block(WitheringAwayRebornModBlocks.XWITHERBLOCK);
	public static final RegistryObject<Item> YWITHERBLOCK = block(WitheringAwayRebornModBlocks.YWITHERBLOCK);
	/**
	 * Both colour arguments are the same value, -1, so the egg's base and spots are drawn in one
	 * colour. The same pair is used for the storm head eggs, the cutscene entity egg and the
	 * fireball egg below.
	 */
	public static final RegistryObject<Item> THE_DIMENSIONAL_RIFT_SPAWN_EGG = REGISTRY
			.register("the_dimensional_rift_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.THE_DIMENSIONAL_RIFT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAILED_MUTATING_WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("failed_mutating_withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.FAILED_MUTATING_WITHERING_ZOMBIE, -11376860, -5218695,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_PROWLER_SPAWN_EGG = REGISTRY.register("the_prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_PROWLER, -15522774, -12558502,
					new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPIKES = block(WitheringAwayRebornModBlocks.SOUL_SPIKES);
	public static final RegistryObject<Item> WITHER_BONE_SHARD = REGISTRY.register("wither_bone_shard",
			() -> new WitherBoneShardItem());
	public static final RegistryObject<Item> WITHER_TRAVELER_SPAWN_EGG = REGISTRY.register("wither_traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHER_TRAVELER, -15980517, -13688800,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_MULTITUDE_SPAWN_EGG = REGISTRY.register("the_multitude_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_MULTITUDE, -14671325, -14473434,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_MANGLED_SPAWN_EGG = REGISTRY.register("the_mangled_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_MANGLED, -10673887, -15266804,
					new Item.Properties()));
	/**
	 * This egg and the two WITHER_STOEM and WITHERSTOEMHEAD eggs below belong to three distinct
	 * entity fields, so each needs its own id even though all share the -1, -1 colours.
	 */
	public static final RegistryObject<Item> WITHER_STORM_SKELETONHEAD_SPAWN_EGG = REGISTRY
			.register("wither_storm_skeletonhead_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHER_STORM_SKELETONHEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_COMMAND_BLOCK = block(
			WitheringAwayRebornModBlocks.BROKEN_COMMAND_BLOCK);
	public static final RegistryObject<Item> ANCIENT_WITHER_BLOCK = block(
			WitheringAwayRebornModBlocks.ANCIENT_WITHER_BLOCK);
	/**
	 * Registered under the id withering_void_bucket although the class is WitheringVoidItem; the
	 * id string decides what the game saves and looks up.
	 */
	public static final RegistryObject<Item> WITHERING_VOID_BUCKET = REGISTRY.register("withering_void_bucket",
			() -> new WitheringVoidItem());
	public static final RegistryObject<Item> WITHER_STOEM_HEAD_2_SPAWN_EGG = REGISTRY
			.register("wither_stoem_head_2_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHER_STOEM_HEAD_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSTOEMHEAD_3_SPAWN_EGG = REGISTRY
			.register("witherstoemhead_3_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHERSTOEMHEAD_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_KNIFE = REGISTRY.register("wither_knife",
			() -> new WitherKnifeItem());
	public static final RegistryObject<Item> AGONING_WALKER_1_SPAWN_EGG = REGISTRY.register("agoning_walker_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_WALKER_1, -13391443, -13090037,
					new Item.Properties()));
	/**
	 * AGONING_WALKER_1 above and AGONING_ZOMBIE here share the base colour -13391443, so only
	 * their spot colours differ.
	 */
	public static final RegistryObject<Item> AGONING_ZOMBIE_SPAWN_EGG = REGISTRY.register("agoning_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_ZOMBIE, -13391443, -16039149,
					new Item.Properties()));
	public static final RegistryObject<Item> AGONING_WALKER_2_SPAWN_EGG = REGISTRY.register("agoning_walker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_WALKER_2, -16011853, -11887575,
					new Item.Properties()));
	/**
	 * This colour pair is identical to AGONING_WALKER_2's, so the two eggs look the same, and only
	 * the id and entity type separate them.
	 */
	public static final RegistryObject<Item> AGONING_CREEPER_SPAWN_EGG = REGISTRY.register("agoning_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_CREEPER, -16011853, -11887575,
					new Item.Properties()));
	public static final RegistryObject<Item> AGONING_REMNENT_1_SPAWN_EGG = REGISTRY
			.register("agoning_remnent_1_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.AGONING_REMNENT_1, -14918579, -13029097, new Item.Properties()));
	/**
	 * Same colour pair as AGONING_REMNENT_1; the entity field and id are what make this a distinct
	 * entry.
	 */
	public static final RegistryObject<Item> AGONING_REMNENT_2_SPAWN_EGG = REGISTRY
			.register("agoning_remnent_2_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.AGONING_REMNENT_2, -14918579, -13029097, new Item.Properties()));
	public static final RegistryObject<Item> AGONING_CARRIER_SPAWN_EGG = REGISTRY.register("agoning_carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_CARRIER, -11687957, -14789561,
					new Item.Properties()));
	public static final RegistryObject<Item> AGONING_BOMBER_SPAWN_EGG = REGISTRY.register("agoning_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.AGONING_BOMBER, -14491417, -5426895,
					new Item.Properties()));
	public static final RegistryObject<Item> RAGE_MODE_ON_OFF = REGISTRY.register("rage_mode_on_off",
			() -> new RageModeOnOffItem());
	public static final RegistryObject<Item> WITHER_BLAZE_SPAWN_EGG = REGISTRY.register("wither_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHER_BLAZE, -15909501, -12537148,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_AFTERMATH_SPAWN_EGG = REGISTRY.register("the_aftermath_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.THE_AFTERMATH, -16777216, -13823171,
					new Item.Properties()));
	public static final RegistryObject<Item> OBNAMNA_SPAWN_EGG = REGISTRY.register("obnamna_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.OBNAMNA, -13552061, -9345998,
					new Item.Properties()));
	public static final RegistryObject<Item> OBAMER_SPAWN_EGG = REGISTRY.register("obamer_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.OBAMER, -9095626, -13802880,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_TURTLE_SPAWN_EGG = REGISTRY.register("withering_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHERING_TURTLE, -7566196, -15843269,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff",
			() -> new WitherStaffItem());
	public static final RegistryObject<Item> SPAWNER_SPAWNING_MOBSITEM = REGISTRY.register("spawner_spawning_mobsitem",
			() -> new SpawnerSpawningMobsitemItem());
	public static final RegistryObject<Item> WITHERED_ASH = block(WitheringAwayRebornModBlocks.WITHERED_ASH);
	public static final RegistryObject<Item> WITHER_DECAYER_SPAWN_EGG = REGISTRY.register("wither_decayer_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.WITHER_DECAYER, -16176603, -12637164,
					new Item.Properties()));
	/**
	 * Reuses WITHERING_ZOMBIE's exact colours. The next two eggs likewise copy WITHERING_COW's and
	 * WITHERINGCREEPER's pairs while pointing at the NEW_ entity types.
	 */
	public static final RegistryObject<Item> NEW_WITHERING_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("new_withering_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.NEW_WITHERING_ZOMBIE, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> NEW_WITHERING_COW_SPAWN_EGG = REGISTRY
			.register("new_withering_cow_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.NEW_WITHERING_COW, -14935269, -12966126, new Item.Properties()));
	public static final RegistryObject<Item> NEW_WITHERING_CREEPER_SPAWN_EGG = REGISTRY
			.register("new_withering_creeper_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.NEW_WITHERING_CREEPER, -16310754, -14260702, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_MASS_OLD = block(WitheringAwayRebornModBlocks.WITHERING_MASS_OLD);
	/**
	 * Like every egg here, this one points at its entity type through a RegistryObject; if that
	 * entity field were never registered, the egg's entity lookup would fail when used.
	 */
	public static final RegistryObject<Item> WITHER_POST_DEATH_CUTSCANE_ENTITTY_SPAWN_EGG = REGISTRY
			.register("wither_post_death_cutscane_entitty_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHER_POST_DEATH_CUTSCANE_ENTITTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BALLERINA_SPAWN_SPAWN_EGG = REGISTRY
			.register("wither_ballerina_spawn_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHER_BALLERINA_SPAWN, -15395064, -16505301, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_FLAMESHOOTER_SPAWN_EGG = REGISTRY
			.register("wither_flameshooter_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.WITHER_FLAMESHOOTER, -15593469, -13101556, new Item.Properties()));
	/**
	 * An egg is registered for this entity as well, with the uniform -1, -1 colours.
	 */
	public static final RegistryObject<Item> FIRESHOOTER_FIREBALL_SPAWN_EGG = REGISTRY
			.register("fireshooter_fireball_spawn_egg", () -> new ForgeSpawnEggItem(
					WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBANANA_SPAWN_EGG = REGISTRY.register("obanana_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayRebornModEntities.OBANANA, -3355648, -14991044,
					new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_WITHER_BLOCK = block(
			WitheringAwayRebornModBlocks.CHARGED_WITHER_BLOCK);
	/**
	 * New items can be appended anywhere after REGISTRY, but each id must be unique within the
	 * register, since DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> CHUNK_OF_WITHER_STEM = REGISTRY.register("chunk_of_wither_stem",
			() -> new ChunkOfWitherStemItem());

	/**
	 * Takes the block's RegistryObject instead of a Block, because no block exists yet while this
	 * class initializes, but the RegistryObject already carries its id. The name comes from
	 * block.getId().m_135815_(), so the item id follows the block's. Only block.get() is deferred
	 * into the supplier, for example WITHER_STEM.get(), which is wrapped in a BlockItem when items
	 * are built. Passing the same block twice would submit the same name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties, so no two block items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

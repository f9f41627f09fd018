/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through its subscriber annotation. On the physical client only, it calls the single static
 * handler when it posts the renderer registration event on the mod bus. The handler pairs every
 * entity type it names from WitheringAwayRebornModEntities with a renderer factory. The factory is
 * a constructor reference to one of the mod's own renderer classes, or the vanilla
 * ThrownItemRenderer for the two constants ending in PROJECTILE. No state is kept here: the game
 * stores the pairs and builds the renderers itself later.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.client.renderer.AgoningBomberRenderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningCarrierRenderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningCreeperRenderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningRemnent1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningRemnent2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningWalker1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningWalker2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.AgoningZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.AirlpulfoolsmobspawnRenderer;
import net.mcreator.witheringawayreborn.client.renderer.Burrowerstage1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.Burrowerstage2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.CureingEntittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.DestroyedwitheringgolemRenderer;
import net.mcreator.witheringawayreborn.client.renderer.DrowendMutatingWitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.FailedMutatingWitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.FireshooterFireballRenderer;
import net.mcreator.witheringawayreborn.client.renderer.GlichBlocksSpreadRenderer;
import net.mcreator.witheringawayreborn.client.renderer.GolemArmRenderer;
import net.mcreator.witheringawayreborn.client.renderer.HuntingGroundEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.LivinggolemarmRenderer;
import net.mcreator.witheringawayreborn.client.renderer.MutatingwitheringzombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.NaturalwithermobsRenderer;
import net.mcreator.witheringawayreborn.client.renderer.NewWitheringCowRenderer;
import net.mcreator.witheringawayreborn.client.renderer.NewWitheringCreeperRenderer;
import net.mcreator.witheringawayreborn.client.renderer.NewWitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ObamaspreadentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ObamerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ObananaRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ObnamnaRenderer;
import net.mcreator.witheringawayreborn.client.renderer.PatrolspawnenmtittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.RandomMobsSpawningRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SerficeblobspawningRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SoulspreadEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawnRaiderswitherRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawnerSpawnEnttityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawningAftermathEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawningAgonyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawningriftRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawningspawnersbyblobRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpreedentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheAftermathRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheAttakerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheCorpseOfTheWitherRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheDeeplerkerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheDimensionalRiftRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheHive1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.TheHunterRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheMangledRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheMultitudeRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheProwlerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheSpawnerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheSporeRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheSpreederRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheWitherPatrolRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheWitherRaidEntittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ThecrawlerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ThelingeringRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ThesporespawnentittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TmSpawnEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.Vurrowerstage3Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WdSpawnEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerina1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerina2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerina3Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerina4Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerina5Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBallerinaSpawnRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherBlazeRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherDecayerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherFangRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherFlameshooterRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherPostDeathCutscaneEntittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherStoemHead2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherStormSkeletonheadRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherTravelerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherchikenspawnmobRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WithercreeperspawnentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WithergolemspawnentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringChikenRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringCowRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringCowSpawnEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringEndermanRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringEvokerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringGolemRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPhantomRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPigRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPiglinRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPillagerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringRavagerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringSpiderRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringTurtleRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringVIllagerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringVindicatorRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringcreeperRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringhoglinRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherspiderspawnentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.Witherstoemhead3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod lifecycle event posted on the mod event
 * bus, not the game bus, so a handler on the game bus would never receive it. Dist.CLIENT keeps
 * the subscription off a dedicated server, where client classes such as EntityRenderersEvent and
 * the imported renderers are not present, so loading them there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayRebornModEntityRenderers {
	/**
	 * With a class-level subscriber Forge registers only static methods, so this handler must stay
	 * static. The event type in its parameter is what selects the event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory, and the generic signature ties the two
		// together: the renderer the factory builds must accept the type's entity class, so a
		// mismatched pair fails to compile. WitheringZombieRenderer::new is not invoked here. The
		// game keeps the reference and calls it with an EntityRendererProvider.Context when it
		// builds entity renderers, which is when model layers and other client resources are
		// available.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get(), WitheringZombieRenderer::new);
		// Every .get() in this handler is evaluated when the event fires, which is after Forge's
		// registration phase. The constants are therefore read as already-registered entity type
		// objects, not at class load.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_SPIDER.get(), WitheringSpiderRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_CHIKEN.get(), WitheringChikenRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_COW.get(), WitheringCowRenderer::new);
		// Types with spawn in their names, like this one, are registered exactly the same way as
		// the mobs. What each one draws is decided inside its renderer class, not here.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB.get(), WitherchikenspawnmobRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERSPIDERSPAWNENTITY.get(), WitherspiderspawnentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_ENDERMAN.get(), WitheringEndermanRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_ATTAKER.get(), TheAttakerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_GOLEM.get(), WitheringGolemRenderer::new);
		// The burrower stages are three separate entity types, registered here and on the next two
		// lines. Each needs its own call because a registration covers exactly one type.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.BURROWERSTAGE_1.get(), Burrowerstage1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_SPREEDER.get(), TheSpreederRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.DESTROYEDWITHERINGGOLEM.get(), DestroyedwitheringgolemRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THECRAWLER.get(), ThecrawlerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.MUTATINGWITHERINGZOMBIE.get(), MutatingwitheringzombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_COW_SPAWN_ENTITY.get(), WitheringCowSpawnEntityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERINGCREEPER.get(), WitheringcreeperRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.BURROWERSTAGE_2.get(), Burrowerstage2Renderer::new);
		// VURROWERSTAGE_3 and Vurrowerstage3Renderer are used as declared. The pairing only needs
		// this constant and this class to match each other, not to match the spelling of the other
		// two stages.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.VURROWERSTAGE_3.get(), Vurrowerstage3Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERCREEPERSPAWNENTITY.get(), WithercreeperspawnentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERGOLEMSPAWNENTITY.get(), WithergolemspawnentityRenderer::new);
		// Registration order carries no meaning here. Each call is keyed by its own entity type,
		// so lines can be regrouped or appended without changing which renderer a type gets.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_HIVE_1.get(), TheHive1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPREEDENTITY.get(), SpreedentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AIRLPULFOOLSMOBSPAWN.get(), AirlpulfoolsmobspawnRenderer::new);
		// GOLEM_ARM here and LIVINGGOLEMARM on the next line are distinct types with distinct
		// renderer classes, so both lines are needed even though the names overlap.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.GOLEM_ARM.get(), GolemArmRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.LIVINGGOLEMARM.get(), LivinggolemarmRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_HUNTER.get(), TheHunterRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PHANTOM.get(), WitheringPhantomRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_SPAWNER.get(), TheSpawnerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THELINGERING.get(), ThelingeringRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PIGLIN.get(), WitheringPiglinRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERINGHOGLIN.get(), WitheringhoglinRenderer::new);
		// Each entity type constant appears at most once in this handler, which keeps the mapping
		// from type to renderer one to one. A change of renderer for an existing type should edit
		// its line rather than add a second line beside it.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.CUREING_ENTITTY.get(), CureingEntittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNER_SPAWN_ENTTITY.get(), SpawnerSpawnEnttityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_V_ILLAGER.get(), WitheringVIllagerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.DROWEND_MUTATING_WITHERING_ZOMBIE.get(), DrowendMutatingWitheringZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_SPORE.get(), TheSporeRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THESPORESPAWNENTITTY.get(), ThesporespawnentittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PIG.get(), WitheringPigRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_EVOKER.get(), WitheringEvokerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_FANG.get(), WitherFangRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_VINDICATOR.get(), WitheringVindicatorRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PILLAGER.get(), WitheringPillagerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_RAVAGER.get(), WitheringRavagerRenderer::new);
		// THE_WITHER_RAID_ENTITTY and SPAWN_RAIDERSWITHER, like the patrol pair on the following
		// two lines, are separate types, each paired with its own renderer class.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_WITHER_RAID_ENTITTY.get(), TheWitherRaidEntittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWN_RAIDERSWITHER.get(), SpawnRaiderswitherRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_WITHER_PATROL.get(), TheWitherPatrolRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.PATROLSPAWNENMTITTY.get(), PatrolspawnenmtittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_DEEPLERKER.get(), TheDeeplerkerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNINGSPAWNERSBYBLOB.get(), SpawningspawnersbyblobRenderer::new);
		// THE_DIMENSIONAL_RIFT here and SPAWNINGRIFT two lines down are distinct types with
		// distinct renderers; one does not cover the other.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_DIMENSIONAL_RIFT.get(), TheDimensionalRiftRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SOULSPREAD_ENTITY.get(), SoulspreadEntityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNINGRIFT.get(), SpawningriftRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.FAILED_MUTATING_WITHERING_ZOMBIE.get(), FailedMutatingWitheringZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_PROWLER.get(), TheProwlerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_TRAVELER.get(), WitherTravelerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_MULTITUDE.get(), TheMultitudeRenderer::new);
		// RANDOM_MOBS_SPAWNING, HUNTING_GROUND_ENTITY and GLICH_BLOCKS_SPREAD are, like the rest,
		// unconditional pairs of type and factory. No flag or setting decides whether a renderer
		// is registered.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.RANDOM_MOBS_SPAWNING.get(), RandomMobsSpawningRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.HUNTING_GROUND_ENTITY.get(), HuntingGroundEntityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.GLICH_BLOCKS_SPREAD.get(), GlichBlocksSpreadRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_MANGLED.get(), TheMangledRenderer::new);
		// The three head types on this line and the next two each have their own renderer class.
		// Spellings such as STOEM are kept exactly as declared, since the constants and classes
		// must be referenced by their real names.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_STORM_SKELETONHEAD.get(), WitherStormSkeletonheadRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_STOEM_HEAD_2.get(), WitherStoemHead2Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERSTOEMHEAD_3.get(), Witherstoemhead3Renderer::new);
		// The entries from AGONING_WALKER_1 through SPAWNING_AGONY form one block of nine types.
		// Each is paired with the renderer class of matching name.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_WALKER_1.get(), AgoningWalker1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_ZOMBIE.get(), AgoningZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_WALKER_2.get(), AgoningWalker2Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_CREEPER.get(), AgoningCreeperRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_REMNENT_1.get(), AgoningRemnent1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_REMNENT_2.get(), AgoningRemnent2Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_CARRIER.get(), AgoningCarrierRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AGONING_BOMBER.get(), AgoningBomberRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNING_AGONY.get(), SpawningAgonyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.NATURALWITHERMOBS.get(), NaturalwithermobsRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SERFICEBLOBSPAWNING.get(), SerficeblobspawningRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BLAZE.get(), WitherBlazeRenderer::new);
		// THE_AFTERMATH and SPAWNING_AFTERMATH_ENTITY on the next line are registered
		// independently, each with its own renderer.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_AFTERMATH.get(), TheAftermathRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNING_AFTERMATH_ENTITY.get(), SpawningAftermathEntityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.OBNAMNA.get(), ObnamnaRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.OBAMASPREADENTITY.get(), ObamaspreadentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.OBAMER.get(), ObamerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_TURTLE.get(), WitheringTurtleRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for thrown items. Its one-argument
		// constructor fits the factory shape and uses a scale of 1.0 with full brightness off. It
		// draws the stack the entity supplies through ItemSupplier. Its type bound requires the
		// entity class behind POTION_OF_PLAGE_PROJECTILE to implement that interface, or this line
		// does not compile.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.POTION_OF_PLAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Same vanilla renderer as the line above, so this projectile needs no renderer class of
		// its own. Moving it to a custom renderer would mean writing that class, importing it and
		// replacing the factory here.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.TM_SPAWN_ENTITY.get(), TmSpawnEntityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_DECAYER.get(), WitherDecayerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WD_SPAWN_ENTITY.get(), WdSpawnEntityRenderer::new);
		// NEW_WITHERING_ZOMBIE, NEW_WITHERING_COW and NEW_WITHERING_CREEPER are separate types
		// from WITHERING_ZOMBIE, WITHERING_COW and WITHERINGCREEPER above. Both sets of lines
		// therefore coexist without one replacing the other.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.NEW_WITHERING_ZOMBIE.get(), NewWitheringZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.NEW_WITHERING_COW.get(), NewWitheringCowRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.NEW_WITHERING_CREEPER.get(), NewWitheringCreeperRenderer::new);
		// THE_CORPSE_OF_THE_WITHER here and the cutscene type on the next line each get a renderer
		// class of their own.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_CORPSE_OF_THE_WITHER.get(), TheCorpseOfTheWitherRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_POST_DEATH_CUTSCANE_ENTITTY.get(), WitherPostDeathCutscaneEntittyRenderer::new);
		// Five numbered ballerina types plus WITHER_BALLERINA_SPAWN make six consecutive entries,
		// and each has its own renderer class. Adding another numbered type means a new class, an
		// import and a line here.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_1.get(), WitherBallerina1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_2.get(), WitherBallerina2Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_3.get(), WitherBallerina3Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_4.get(), WitherBallerina4Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_5.get(), WitherBallerina5Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_BALLERINA_SPAWN.get(), WitherBallerinaSpawnRenderer::new);
		// WITHER_FLAMESHOOTER and FIRESHOOTER_FIREBALL are registered separately. The fireball
		// uses the mod's own FireshooterFireballRenderer rather than ThrownItemRenderer, so the
		// ItemSupplier bound from the projectile lines does not apply to it.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHER_FLAMESHOOTER.get(), WitherFlameshooterRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.FIRESHOOTER_FIREBALL.get(), FireshooterFireballRenderer::new);
		// To add an entity type, declare it in WitheringAwayRebornModEntities, import its renderer
		// and append a line in this handler. A type with no line here gets no renderer from this
		// handler.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.OBANANA.get(), ObananaRenderer::new);
	}
}

/*
 * Summons single mod entities by command near the player and ticks the level to check each one's
 * exact timing and effect: when it removes itself, explodes, spawns others, changes the block
 * beneath it, lunges, mines or reacts to being hurt. The helpers read back the newest summoned
 * entity, all entities of one id, scoreboard scores, blocks and counts of tagged output lines, and
 * waitFor polls one tick at a time for behaviour with no fixed tick. Many assertions pin exact
 * tick counts, scores and coordinates, so a change to an entity's counter or movement shows up
 * here first.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;

/** Each entity's tick or hurt hook, run as the level ticks it next to the player at 0.5 64 0.5. */
class EntityBehaviourTest extends ModTestBase {
	/**
	 * Prefix joined to the bare ids the tests use for summoning and matching.
	 */
	private static final String MOD = "withering_away_reborn:";

	/**
	 * Returns the last entry of level().getEntities(), which relies on the summon appending the
	 * new entity at the end; at is passed to the command as the coordinates.
	 */
	private static Entity summon(String id, String at) {
		run("/summon " + MOD + id + " " + at);
		return level().getEntities().get(level().getEntities().size() - 1);
	}

	private static List<Entity> all(String id) {
		// Compares the type's toString with the full id, so callers pass the id without the
		// namespace.
		return level().getEntities().stream().filter(e -> e.m_6095_().toString().equals(MOD + id)).toList();
	}

	/**
	 * Returns 0 when the objective does not exist yet, so a score can be read before any entity
	 * has created it.
	 */
	private static int score(Entity entity, String objective) {
		Objective o = level().m_6188_().m_83477_(objective);
		return o == null ? 0 : level().m_6188_().m_83471_(entity.m_6302_(), o).m_83400_();
	}

	private static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static long count(List<String> out, String start) {
		return out.stream().filter(l -> l.startsWith(start)).count();
	}

	/** Ticks until the condition holds, at most the given number of ticks; true if it held. */
	private static boolean waitFor(int ticks, java.util.function.BooleanSupplier condition) {
		// The condition is checked before each tick and once more after the loop, so waitFor(0, c)
		// only evaluates c, and a condition that becomes true on the final tick still counts.
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			run("wait 1");
		return condition.getAsBoolean();
	}

	@Test
	void aFangRemovesItselfOnItsFortiethTick() {
		// After 39 ticks the fang is still alive; the 40th tick's output must contain its removal
		// line.
		Entity fang = summon("wither_fang", "3 64 3");
		run("wait 39");
		assertTrue(fang.m_6084_());
		assertTrue(run("wait 1").contains("[entity-] " + fang.getName()));
	}

	@Test
	void theCutsceneExplodesFromTick178AndAt185SpawnsTheRiftAddsFiftyMassAndGoes() {
		Entity cutscene = summon("wither_post_death_cutscane_entitty", "0 65 0");
		// Ticks 1 to 177 give no explosion, ticks 178 to 184 give one power-4 explosion each at
		// the cutscene's position (7 in all), and tick 185 gives one more along with the rift, 50
		// mass and the cutscene's removal.
		assertEquals(0, count(run("wait 177"), "[explosion]"));
		List<String> out = run("wait 7");
		assertEquals(7, count(out, "[explosion] power 4.0 at (0.00, 65.00, 0.00)"));
		assertEquals(Blocks.f_50016_, block(0, 63, 0), "the blast breaks the ground");
		assertTrue(all("spawningrift").isEmpty());
		out = run("wait 1");
		assertEquals(1, count(out, "[explosion]"));
		assertEquals(1, all("spawningrift").size());
		assertEquals(50, vars().Wither_Mass);
		assertFalse(cutscene.m_6084_());
	}

	@Test
	void theRiftClimbsUntilTheBlockBelowItSeesTheSkyThenSpawnsTheCorpseAboveAndGoes() {
		// Stone at 0 70 0 covers the rift's column; summoned at y 65, it rises one block a tick to
		// 71 after 6 ticks, just above the stone, and the seventh tick spawns the corpse and
		// removes the rift.
		level().m_7731_(new BlockPos(0, 70, 0), Blocks.STONE.m_49966_(), 3);
		Entity rift = summon("spawningrift", "0.5 65 0.5");
		run("wait 6");
		assertEquals(71, rift.m_20186_());
		assertTrue(all("the_corpse_of_the_wither").isEmpty());
		run("wait 1");
		assertFalse(rift.m_6084_());
		Entity corpse = all("the_corpse_of_the_wither").get(0);
		// The corpse must appear 15 to 20 blocks above the rift's last y of 71 and within 4 blocks
		// of it on x and z.
		assertTrue(corpse.m_20186_() >= 86 && corpse.m_20186_() <= 91 && Math.abs(corpse.m_20185_() - 0.5) <= 4 && Math.abs(corpse.m_20189_() - 0.5) <= 4, corpse.m_20182_().toString());
	}

	@Test
	void hurtingTheCorpseFlingsOneBallerinaFromIt() {
		Entity corpse = summon("the_corpse_of_the_wither", "5.5 64 5.5");
		// One hit of 1 damage must give exactly one ballerina of kinds 1 to 5, at the corpse's
		// position and with 0.5 in its f_82480_ velocity component.
		corpse.m_6469_(new DamageSource("generic"), 1);
		List<Entity> ballerinas = level().getEntities().stream().filter(e -> e.m_6095_().toString().matches(MOD + "wither_ballerina_[1-5]")).toList();
		assertEquals(1, ballerinas.size());
		assertEquals(corpse.m_20182_().toString(), ballerinas.get(0).m_20182_().toString());
		assertEquals(0.5, ballerinas.get(0).m_20184_().f_82480_);
	}

	@Test
	void theFireballExplodesOnItsSixtyFifthTick() {
		Entity fireball = summon("fireshooter_fireball", "0.5 70 0.5");
		assertEquals(0, count(run("wait 64"), "[explosion]"));
		// Summoned at z 0.5, the fireball is at z 64.5 after 64 ticks, so it moves +1 on z a tick;
		// tick 65 gives one power-3 explosion and removes it.
		assertEquals(64.5, fireball.m_20189_(), 1e-9);
		assertEquals(1, count(run("wait 1"), "[explosion] power 3.0"));
		assertFalse(fireball.m_6084_());
	}

	@Test
	void theFlameshooterArmsOnOneTickFiresOnTheNextAtASurvivalPlayerAndNeverAtACreativeOne() {
		Entity shooter = summon("wither_flameshooter", "3.5 64 0.5");
		run("wait 2");
		// Two ticks after summoning, can_attack reads 1 and no fireball exists; the third tick
		// fires one and plays the shoot sound at the shooter's block, 3 64 0.
		assertEquals(1, score(shooter, "can_attack"));
		assertTrue(all("fireshooter_fireball").isEmpty());
		List<String> out = run("wait 1");
		assertEquals(1, all("fireshooter_fireball").size());
		assertTrue(out.contains("[sound] minecraft:entity.blaze.shoot at 3 64 0"), out.toString());
		// With the player in creative mode, a further 100 ticks must add no fireball.
		server.player().f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		assertEquals(0, count(run("wait 100"), "[entity+] " + MOD + "fireshooter_fireball"));
	}

	@Test
	void theHiveSpawnsSpreadersOnlyWhileTheMassReachesFiftyPerBlob() {
		// With 3 blobs the threshold is 3 × 50 = 150: at 149 mass no spreader appears in 1500
		// ticks, and at 150 one must appear within 3000.
		vars().amaut_of_blobs = 3;
		vars().Wither_Mass = 149;
		summon("the_hive_1", "0.5 65 0.5");
		run("wait 1500");
		assertTrue(all("spreedentity").isEmpty());
		vars().Wither_Mass = 150;
		assertTrue(waitFor(3000, () -> !all("spreedentity").isEmpty()));
	}

	@Test
	void aSpreaderTurnsTheBlockBelowItIntoAWitherBlockAndDoesNothingWhileSpreadingIsOff() {
		summon("spreedentity", "0.5 64 0.5");
		assertTrue(waitFor(200, () -> block(0, 63, 0) == WitheringAwayRebornModBlocks.WITHER_BLOCK.get()));
		run("/gamerule noWitherBlocksSpreding true");
		// A spreader summoned after the rule is set must be removed on its first tick and change
		// no block.
		Entity idle = summon("spreedentity", "6.5 64 6.5");
		List<String> out = run("wait 1");
		assertFalse(idle.m_6084_());
		assertEquals(0, count(out, "[block]"), out.toString());
	}

	@Test
	void theSoulSpreaderTurnsTheBlockBelowItIntoSoulSoil() {
		summon("soulspread_entity", "0.5 64 0.5");
		// One tick is enough for the block below to become f_50136_, so no polling is needed here.
		run("wait 1");
		assertEquals(Blocks.f_50136_, block(0, 63, 0));
	}

	@Test
	void theGlitchSpreaderTurnsTheBlockBelowItIntoOneOfItsTenBlocks() {
		summon("glich_blocks_spread", "0.5 64 0.5");
		// Waits until the grass under the spreader changes, then checks it became one of the ten
		// listed blocks.
		assertTrue(waitFor(100, () -> block(0, 63, 0) != Blocks.GRASS_BLOCK));
		assertTrue(List.of(Blocks.f_152581_, Blocks.f_152490_, Blocks.f_50261_, Blocks.f_50062_, Blocks.f_50354_, Blocks.f_50535_, Blocks.f_50470_, Blocks.f_50581_, Blocks.f_50227_, Blocks.f_50690_)
				.contains(block(0, 63, 0)));
	}

	@Test
	void aPatrolInWaterBecomesADeeplerker() {
		// The patrol is summoned into the water at 4 64 4; after one tick it is gone and exactly
		// one deeplerker exists.
		level().m_7731_(new BlockPos(4, 64, 4), Blocks.WATER.m_49966_(), 3);
		Entity patrol = summon("the_wither_patrol", "4.5 64 4.5");
		run("wait 1");
		assertFalse(patrol.m_6084_());
		assertEquals(1, all("the_deeplerker").size());
	}

	@Test
	void theLingeringsEffectStacksOneAmplifierAHitUpToSevenAndNoFurther() {
		LivingEntity lingering = (LivingEntity) summon("thelingering", "5.5 64 5.5");
		// Eight hits give amplifier 7 when the first hit applies 0 and each later one adds 1; the
		// ninth hit must leave it at 7.
		for (int hit = 0; hit < 8; hit++)
			lingering.m_6469_(new DamageSource("generic"), 0.5f);
		assertEquals(7, lingering.m_21124_(MobEffects.f_19596_).m_19564_());
		lingering.m_6469_(new DamageSource("generic"), 0.5f);
		assertEquals(7, lingering.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aHurtBallerinaWithNoTargetTurnsToItsAttackerAndLeapsAndOneWithALiveTargetDoesNot() {
		ServerPlayer player = server.player();
		// Each of the five kinds is hit by the creative player from x 5.5 with no target of its
		// own, so it must turn to yaw 90, toward -x, and gain an x velocity below -2 with none on
		// z.
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		for (int n = 1; n <= 5; n++) {
			Entity ballerina = summon("wither_ballerina_" + n, "5.5 64 0.5");
			ballerina.m_6469_(new DamageSource("player", player), 1);
			assertEquals(90, ballerina.m_146908_(), 1e-3, "faces the player, toward -x");
			assertTrue(ballerina.m_20184_().f_82479_ < -2 && Math.abs(ballerina.m_20184_().f_82481_) < 1e-9, ballerina.m_20184_().toString());
		}
		// Back in survival, a ballerina given one tick beside the player has a live target, so a
		// hit must leave its velocity at zero.
		player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		Entity targeting = summon("wither_ballerina_1", "-5.5 64 0.5");
		run("wait 1");
		targeting.m_6469_(new DamageSource("player", player), 1);
		assertEquals(Vec3.ZERO, targeting.m_20184_());
	}

	@ParameterizedTest
	@CsvSource({ "obanana, 20", "the_prowler, 40", "wither_ballerina_1, 80" })
	void itLungesAtThePlayerOnTheTickAfterItsCountIsFull(String id, int count) {
		Entity mob = summon(id, "8.5 64 0.5");
		// Each mob is still at rest after count + 1 ticks, e.g. 21 for obanana, and on the next
		// tick must move faster than 0.5 blocks a tick, since 0.25 is the squared speed.
		run("wait " + (count + 1));
		assertEquals(Vec3.ZERO, mob.m_20184_());
		run("wait 1");
		assertTrue(mob.m_20184_().distanceToSqr(Vec3.ZERO) > 0.25, mob.m_20184_().toString());
	}

	@ParameterizedTest
	@CsvSource({ "the_hunter, 200", "obnamna, 80" })
	void itStampsItsMiningTemplateOnceItsTargetCountPassesTheMark(String id, int mark) {
		Entity miner = summon(id, "4.5 64 0.5");
		// After mark + 1 ticks the tick score equals the mark, e.g. 200 for the_hunter after 201
		// ticks; the next tick resets it to 0 and stamps the 9-block null_3x3 template.
		run("wait " + (mark + 1));
		assertEquals(mark, score(miner, "tick"));
		List<String> out = run("wait 1");
		assertEquals(0, score(miner, "tick"));
		assertTrue(out.stream().anyMatch(l -> l.matches("\\[structure\\] withering_away_reborn:null_3x3 at .* \\(9 blocks\\)")), out.toString());
	}

	@Test
	void theObnamnaClearsTheThreeByThreeLayerAboveItWhenItsTargetIsHigher() {
		// Summoned at y 60, the obnamna stamps the template at -1 61 -4, covering x -1 to 1 and z
		// -4 to -2 on y 61; those blocks are stone before and must all be f_50016_ after.
		summon("obnamna", "0 60 -3");
		run("wait 81");
		assertEquals(Blocks.STONE, block(0, 61, -3));
		assertTrue(run("wait 1").contains("[structure] withering_away_reborn:null_3x3 at -1 61 -4 (9 blocks)"));
		for (int x = -1; x <= 1; x++)
			for (int z = -4; z <= -2; z++)
				assertEquals(Blocks.f_50016_, block(x, 61, z), x + " 61 " + z);
	}

	@Test
	void aProwlerWalksToItsTarget() {
		Entity prowler = summon("the_prowler", "10.5 64 0.5");
		run("wait 11");
		// Eleven ticks take the prowler from x 10.5 to exactly 7.5, three blocks toward the
		// player.
		assertEquals(7.5, prowler.m_20185_(), 1e-9);
	}

	@Test
	void aFireballIsBlockedByAHeldUpShieldAndOtherwiseHurtsAndIgnites() {
		ServerPlayer player = server.player();
		// With the shield raised in the off hand, the fireball plays the block sound, puts 5
		// damage on the shield and leaves the player at 20.
		ItemStack shield = new ItemStack(Items.f_42740_);
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		player.m_6672_(InteractionHand.OFF_HAND);
		summon("fireshooter_fireball", "0.5 64 0.5");
		List<String> out = run("wait 1");
		assertTrue(out.contains("[sound] minecraft:item.shield.block at 0 64 0"), out.toString());
		assertEquals(5, shield.m_41773_());
		assertEquals(20, player.m_21223_());
		// Once the main hand is passed to m_6672_ instead, the second fireball takes the player to
		// 15 and sets them burning for 5 seconds.
		player.m_6672_(InteractionHand.MAIN_HAND);
		summon("fireshooter_fireball", "0.5 64 0.5");
		out = run("wait 1");
		assertEquals(15, player.m_21223_());
		assertTrue(out.contains("[fire] player Player burns for 5 s"), out.toString());
	}

	@Test
	void aFireballThatReachesASolidBlockSetsFireOnItAndGoes() {
		// The stone at 5 64 7 is two blocks along +z from the fireball; within 2 ticks f_50083_
		// appears on top of it at 5 65 7, the fire-charge sound plays at 5 64 6 and the fireball
		// is gone.
		level().m_7731_(new BlockPos(5, 64, 7), Blocks.STONE.m_49966_(), 3);
		Entity fireball = summon("fireshooter_fireball", "5.5 64 5.5");
		List<String> out = run("wait 2");
		assertEquals(Blocks.f_50083_, block(5, 65, 7));
		assertTrue(out.contains("[sound] minecraft:item.firecharge.use at 5 64 6"), out.toString());
		assertFalse(fireball.m_6084_());
	}

	@Test
	void aSpreaderSwallowsItemsNearItWhichHoldsBackItsEndAtTick600() {
		Entity spreader = summon("spreedentity", "5.5 64 5.5");
		// The tick score is preset to 598, two steps before the end at 600; swallowing the item
		// keeps it at 598 for that tick, so the spreader survives the next tick and is removed
		// only on the one after.
		level().m_6188_().m_83471_(spreader.m_6302_(), level().m_6188_().m_83436_("tick", null, null, null)).m_83402_(598);
		ItemEntity item = new ItemEntity(level(), 6.5, 64, 5.5, new ItemStack(Items.f_42740_));
		level().m_7967_(item);
		run("wait 1");
		assertFalse(item.m_6084_());
		assertEquals(598, score(spreader, "tick"));
		run("wait 1");
		assertTrue(spreader.m_6084_());
		run("wait 1");
		assertFalse(spreader.m_6084_());
	}
}

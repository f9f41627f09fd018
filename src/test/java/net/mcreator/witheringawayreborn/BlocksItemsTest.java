/*
 * Drives the mod's blocks and items through player input sent via run and checks the world
 * afterward: ash spreading onto leaves, soul spike damage, the toggle, reset and mass items, the
 * state checker's chat and action-bar lines, the staff and war axe, creative-tab contents, the
 * void bucket and a spawn egg. Each test starts from the fresh world and player that ModTestBase
 * sets up before each test. Results are read either from the tagged lines run returns, such as
 * "[chat]" or "[block]", or from the level, the player and vars(), so rewording a message breaks
 * the matching test.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModBlocks;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModItems;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class BlocksItemsTest extends ModTestBase {
	/**
	 * Counts how many of the four horizontal neighbours of (x, y, z) hold WITHERED_ASH; blocks
	 * above and below are not looked at, so the result is 0 to 4.
	 */
	private static long ashAround(int x, int y, int z) {
		return List.of(new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1)).stream()
				.filter(p -> level().m_8055_(p).m_60734_() == WitheringAwayRebornModBlocks.WITHERED_ASH.get()).count();
	}

	@Test
	void witheredAshTurnsAdjacentLeavesToAshOverTicksUnlessSpreadingIsOff() {
		// Two leaves and one stone surround the ash on three sides and the fourth side, 0 64 -1,
		// is left untouched, so an expected count of exactly 2 also shows the stone and that spot
		// stay as they were.
		run("/setblock 1 64 0 minecraft:oak_leaves", "/setblock -1 64 0 minecraft:oak_leaves", "/setblock 0 64 1 minecraft:stone", "/setblock 0 64 0 withering_away_reborn:withered_ash");
		// The assertion checks only the state after 1000 ticks, not the tick on which each leaf
		// turned.
		run("wait 1000");
		assertEquals(2, ashAround(0, 64, 0), "both leaves and nothing else turn to ash");
		// With the game rule on, ash placed beside leaves at 10 64 0 gets the same 1000 ticks, and
		// those leaves must still be oak leaves.
		run("/gamerule noWitherBlocksSpreding true", "/setblock 10 64 0 minecraft:oak_leaves", "/setblock 11 64 0 withering_away_reborn:withered_ash", "wait 1000");
		assertEquals(Blocks.OAK_LEAVES, level().m_8055_(new BlockPos(10, 64, 0)).m_60734_());
	}

	@Test
	void breakingWitheredAshWithersThePlayerForEightyTicks() {
		run("/setblock 0 64 2 withering_away_reborn:withered_ash", "break 0 64 2");
		assertTrue(level().m_46859_(new BlockPos(0, 64, 2)));
		// The effect is read with no wait after the break, so the expected 80 is its full length
		// rather than a value that has already counted down.
		assertEquals(80, server.player().m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void soulSpikesHurtAPlainEntityAndSpareAWitherOne() {
		// The zombie at 5.5 64 0.5 stands over the spikes at 5 63 0 while the player stands over
		// the ones at 0 63 0, so both are on spikes for the same 20 ticks.
		WitheringZombieEntity zombie = WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get().m_20615_(level());
		zombie.m_6034_(5.5, 64, 0.5);
		level().m_7967_(zombie);
		run("/setblock 0 63 0 withering_away_reborn:soul_spikes", "/setblock 5 63 0 withering_away_reborn:soul_spikes", "wait 20");
		assertTrue(server.player().m_21223_() < 20);
		assertEquals(10, zombie.m_21223_());
	}

	@Test
	void rageModeTogglesAndSaysSo() {
		run("/give @s withering_away_reborn:rage_mode_on_off");
		// Each use flips vars().rage and prints exactly one chat line; the first use must read On
		// because a fresh world starts with rage off.
		assertEquals(List.of("[chat] Rage mode: On"), run("use"));
		assertTrue(vars().rage);
		assertEquals(List.of("[chat] Rage mode: Off"), run("use"));
		assertFalse(vars().rage);
	}

	@Test
	void resetLossesZeroesMassAndLosses() {
		vars().Wither_Mass = 40;
		vars().WIther_Loss = 7;
		// The give prints its own line first, so only the last line is checked for the reset
		// message.
		List<String> out = run("/give @s withering_away_reborn:reset_losses", "use");
		assertEquals(List.of(0.0, 0.0), List.of(vars().Wither_Mass, vars().WIther_Loss));
		assertTrue(out.get(out.size() - 1).startsWith("[chat] The wither stats"));
	}

	@Test
	void theStateCheckerTellsTheStateInChatAndWhileHeldOnTheActionBar() {
		vars().Wither_Mass = 2;
		// out holds the give's line at index 0, the use's chat line at 1 and the one-tick wait's
		// action-bar line at 2; a mass of 2 is expected to read as the resting state.
		List<String> out = run("/give @s withering_away_reborn:wither_state_checker", "use", "wait 1");
		assertTrue(out.get(1).startsWith("[chat] curently the infection is in \"resting\" state"), out.toString());
		assertEquals("[action bar] state: Resting", out.get(2));
		run("/give @s withering_away_reborn:mass_adder");
		// Once the mass adder is given, a further tick must not print the checker's action-bar
		// line.
		assertFalse(run("wait 1").contains("[action bar] state: Resting"), "only the selected checker ticks");
	}

	@Test
	void theStaffConvertsBlocksGivesEffectsStartsItsCooldownAndWearsTheStack() {
		WitheringZombieEntity zombie = WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get().m_20615_(level());
		zombie.m_6034_(3, 64, 3);
		level().m_7967_(zombie);
		List<String> out = run("/give @s withering_away_reborn:wither_staff", "use");
		// Counts block-change lines that end in the wither block; the range 2 to 4 allows for how
		// many nearby blocks the staff converts on one use.
		long converted = out.stream().filter(l -> l.startsWith("[block]") && l.endsWith("-> withering_away_reborn:wither_block")).count();
		assertTrue(converted >= 2 && converted <= 4, out.toString());
		// The zombie at 3 64 3 gets amplifier 1 of f_19615_, while the user gets amplifier 2 of
		// f_19600_ and no f_19615_ at all.
		assertEquals(1, zombie.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(2, server.player().m_21124_(MobEffects.f_19600_).m_19564_());
		assertNull(server.player().m_21124_(MobEffects.f_19615_), "the user is spared the wither");
		// One use leaves exactly one point of wear on the held staff.
		assertEquals(1, server.player().m_21205_().m_41773_());
		assertTrue(server.player().m_36335_().m_41519_(WitheringAwayRebornModItems.WITHER_STAFF.get()));
		// The second use comes right away, while the cooldown checked above is still running, so
		// it must print nothing.
		assertTrue(run("use").isEmpty(), "nothing happens while cooling down");
	}

	@Test
	void theWarAxeGivesAresumedOnceWithoutExtendingIt() {
		WitheringZombieEntity zombie = WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get().m_20615_(level());
		zombie.m_6034_(2, 64, 0);
		level().m_7967_(zombie);
		// The first attack is followed by 11 ticks; the second comes with no wait, so an unchanged
		// 49 means that hit neither reapplied nor lengthened the effect.
		run("/give @s withering_away_reborn:wither_forced_iron_war_axe", "attack", "wait 11");
		assertEquals(49, zombie.m_21124_(WitheringAwayRebornModMobEffects.ARESUMED.get()).m_19557_());
		run("attack");
		assertEquals(49, zombie.m_21124_(WitheringAwayRebornModMobEffects.ARESUMED.get()).m_19557_());
	}

	@Test
	void theMassAdderAddsFiftyAndTheCheckerTellsIt() {
		run("/give @s withering_away_reborn:mass_adder", "use");
		assertEquals(50, vars().Wither_Mass);
		// subList(1, 2) skips the give's line at index 0 and keeps only the checker's chat line.
		assertEquals(List.of("[chat] Wither mass: 50"), run("/give @s withering_away_reborn:wither_mass_cheker", "use").subList(1, 2));
	}

	@Test
	void theTabsListTheirItemsInOrderAndTheVanillaTabsGetTheirAdditions() {
		// Only the first two and the last entries of the mod's own tab are pinned, so items can be
		// inserted between them without breaking the test.
		var own = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("withering_away_reborn", "withering_awayreborn_creative_tab")));
		assertEquals(List.of(WitheringAwayRebornModItems.SPAWN_INFECTIONITEM.get(), WitheringAwayRebornModItems.WITHER_MASS_CHEKER.get()), own.subList(0, 2));
		assertEquals(WitheringAwayRebornModItems.THE_DEEPLERKER_SPAWN_EGG.get(), own.get(own.size() - 1));
		// The two vanilla tabs must hold exactly these additions from the mod, in this order.
		assertEquals(List.of(WitheringAwayRebornModItems.FIRESHOOTER_FIREBALL_SPAWN_EGG.get(), WitheringAwayRebornModItems.OBANANA_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(WitheringAwayRebornModItems.BLOCK_OF_OBAMA.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void theWitheringVoidBucketPoursItsFluidsBlockOnTheClickedBlock() {
		// The click targets the block at 2 63 2, and the fluid's block is expected one above it,
		// at 2 64 2.
		run("/give @s withering_away_reborn:withering_void_bucket", "use 2 63 2");
		assertEquals(WitheringAwayRebornModBlocks.WITHERING_VOID.get(), level().m_8055_(new BlockPos(2, 64, 2)).m_60734_());
	}

	@Test
	void aSpawnEggSpawnsItsEntityOnTheClickedBlock() {
		// The egg used on 3 63 3 must put the hunter at 3 64 3, the block above the clicked one,
		// and leave the hand empty.
		run("/give @s withering_away_reborn:the_hunter_spawn_egg", "use 3 63 3");
		LivingEntity hunter = (LivingEntity) level().getEntities().stream().filter(e -> e.m_6095_() == WitheringAwayRebornModEntities.THE_HUNTER.get()).findFirst().orElseThrow();
		assertEquals(new BlockPos(3, 64, 3), hunter.m_20183_());
		assertTrue(server.player().m_21205_().m_41619_(), "the egg is used up");
	}
}

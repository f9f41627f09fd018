/*
 * Exercises the mod's commands and shared state: adding and reading wither mass, the game rule
 * that gates disabling the infection, the permission level needed to add mass, the tick-delayed
 * work queue, and saving and reloading the world variables. Commands go through run, which returns
 * the printed lines, while mass and the other values are read back through vars().
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.witheringawayreborn.network.WitheringAwayRebornModVariables;
import net.minecraft.nbt.CompoundTag;

class CommandsTest extends ModTestBase {
	@Test
	void addFiftyMassRaisesTheMassByFiftyEachTime() {
		run("/Add_50_mass");
		assertEquals(50, vars().Wither_Mass);
		run("/Add_50_mass");
		assertEquals(100, vars().Wither_Mass);
	}

	@Test
	void checkMassTellsThePlayerTheMass() {
		vars().Wither_Mass = 150;
		assertEquals(List.of("[chat] Wither mass: 150"), run("/check_mass"));
	}

	@Test
	void disableInfectionZeroesTheMassOnlyWhileTheRuleAllowsIt() {
		vars().Wither_Mass = 100;
		run("/gamerule allowDisableWitherInfectionCommand false");
		List<String> refused = run("/Disable_Wither_Infection");
		assertEquals(100, vars().Wither_Mass);
		// The refusal must start with this exact text, and mass must still be 100 after it.
		assertTrue(refused.get(0).startsWith("[chat] The game rule allowDisableWitherInfectionCommand forbids"), refused.toString());
		run("/gamerule allowDisableWitherInfectionCommand true", "/Disable_Wither_Infection");
		assertEquals(0, vars().Wither_Mass);
	}

	@Test
	void aSourceBelowLevelThreeCannotAddMass() {
		// ModTestBase grants level 4 before each test; at level 2 the add prints an error line,
		// mass stays 0, and the check that follows still works.
		server.permissionLevel = 2;
		List<String> out = run("/Add_50_mass", "/check_mass");
		assertEquals(0, vars().Wither_Mass);
		assertTrue(out.get(0).startsWith("[error]"), out.toString());
		assertEquals("[chat] Wither mass: 0", out.get(1));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<String> done = new ArrayList<>();
		// Queued with delay 3, nothing has run after 2 ticks, the third tick runs it, five more
		// ticks do not run it again, and a delay of 0 runs on the very next tick.
		WitheringAwayRebornMod.queueServerWork(3, () -> done.add("ran"));
		run("wait 2");
		assertTrue(done.isEmpty());
		run("wait 1");
		assertEquals(List.of("ran"), done);
		run("wait 5");
		assertEquals(1, done.size());
		WitheringAwayRebornMod.queueServerWork(0, () -> done.add("next tick"));
		run("wait 1");
		assertEquals(List.of("ran", "next tick"), done);
	}

	@Test
	void worldVariablesSurviveASaveAndALoad() {
		WitheringAwayRebornModVariables.WorldVariables v = vars();
		v.Wither_Mass = 12;
		v.WIther_Loss = 3;
		v.Wither_phaze = 2;
		v.amaut_of_blobs = 4;
		v.rage = true;
		v.syncData(level());
		// loaded must be a different object from v, so the checks below read values rebuilt from
		// the saved tags rather than the old instance.
		Map<String, CompoundTag> saved = server.save();
		server.newWorld(saved);
		WitheringAwayRebornModVariables.WorldVariables loaded = vars();
		assertFalse(loaded == v);
		// Doubles are compared because the fields hold doubles although they were set from ints.
		assertEquals(List.of(12.0, 3.0, 2.0, 4.0), List.of(loaded.Wither_Mass, loaded.WIther_Loss, loaded.Wither_phaze, loaded.amaut_of_blobs));
		assertTrue(loaded.rage);
	}
}

/*
 * Places the mod's plant-patch and fossil features with the place feature command, in the
 * overworld and in the nether, and checks the printed block, structure and chat lines for each.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FeaturesTest extends ModTestBase {
	@Test
	void aPlantPatchPlacesItsBlockOnlyInAirNearTheOriginAndOnlyInTheOverworld() {
		for (String name : List.of("soul_spikes", "tall_wither_plant")) {
			String id = "withering_away_reborn:" + name;
			List<String> out = run("/place feature " + id + " 0 65 0");
			List<String> blocks = out.stream().filter(l -> l.startsWith("[block]")).toList();
			assertFalse(blocks.isEmpty(), out.toString());
			for (String line : blocks) {
				// Each block line is split on spaces and words 1 to 3 are read as x, y and z, so
				// the "[block] x y z old -> new" layout must hold.
				String[] w = line.split(" ");
				int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]), z = Integer.parseInt(w[3]);
				// Every placed block must lie within 7 of the origin on x and z and within 3 of y
				// 65, and must replace air.
				assertTrue(Math.abs(x) <= 7 && Math.abs(y - 65) <= 3 && Math.abs(z) <= 7, line);
				assertTrue(line.endsWith(" minecraft:air -> " + id), line);
				// The plant survives only on the grass floor at y 63.
				assertTrue(!name.equals("tall_wither_plant") || y == 64, line);
			}
			assertEquals("[chat] Placed \"" + id + "\" at 0, 65, 0", out.get(out.size() - 1));
			// Run in the nether, the same feature must print only the failure line.
			assertEquals(List.of("[error] Failed to place feature"), run("/execute in minecraft:the_nether run place feature " + id + " 0 65 0"));
		}
	}

	@Test
	void aFossilPlacesItsOwnTemplateInTheOverworldOnly() {
		for (int n = 1; n <= 3; n++) {
			// Each fossil id must show up as the name of its own placed template, as
			// WitherFossils2Feature and WitherFossils3Feature pass it up.
			String id = "withering_away_reborn:wither_fossils_" + n;
			// No structure file ships, so the template is empty and places nothing.
			assertEquals(List.of("[structure] " + id + " at 0 64 0 (0 blocks)", "[error] Failed to place feature"), run("/place feature " + id + " 0 64 0"));
			assertEquals(List.of("[error] Failed to place feature"), run("/execute in minecraft:the_nether run place feature " + id + " 0 64 0"));
		}
	}
}

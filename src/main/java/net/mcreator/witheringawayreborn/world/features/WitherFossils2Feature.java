/*
 * Reuses WitherFossils1Feature unchanged, passing only the template name wither_fossils_2 up.
 */
package net.mcreator.witheringawayreborn.world.features;

public class WitherFossils2Feature extends WitherFossils1Feature {
	public WitherFossils2Feature() {
		super("wither_fossils_2");
	}
}

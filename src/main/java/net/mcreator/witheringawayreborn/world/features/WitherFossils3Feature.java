/*
 * Reuses WitherFossils1Feature unchanged, passing only the template name wither_fossils_3 up.
 */
package net.mcreator.witheringawayreborn.world.features;

public class WitherFossils3Feature extends WitherFossils1Feature {
	public WitherFossils3Feature() {
		super("wither_fossils_3");
	}
}

/*
 * An item with no overrides; only its properties are set up here.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;

public class AdvancedWitherStatsCheckerItem extends Item {
	public AdvancedWitherStatsCheckerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

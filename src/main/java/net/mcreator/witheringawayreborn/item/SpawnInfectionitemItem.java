/*
 * An item with no overrides; only its properties are set here.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;

public class SpawnInfectionitemItem extends Item {
	public SpawnInfectionitemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

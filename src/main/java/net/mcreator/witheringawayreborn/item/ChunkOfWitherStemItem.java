/*
 * An item with no behaviour of its own beyond its properties.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;

public class ChunkOfWitherStemItem extends Item {
	public ChunkOfWitherStemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

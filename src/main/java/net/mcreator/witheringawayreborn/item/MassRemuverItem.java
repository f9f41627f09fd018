/*
 * An item that adds nothing to Item beyond its property settings.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;

public class MassRemuverItem extends Item {
	public MassRemuverItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

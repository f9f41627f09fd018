/*
 * A plain item whose stacks hold up to 64.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;

public class WitherBoneShardItem extends Item {
	public WitherBoneShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

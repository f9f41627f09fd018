/*
 * An iron-tier sword with attack damage 3, attack speed -2.4 and no overrides.
 */
package net.mcreator.witheringawayreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherKnifeItem extends SwordItem {
	public WitherKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

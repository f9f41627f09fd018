/*
 * A bucket that holds the WITHERING_VOID fluid, passed as the registry object so the fluid is
 * resolved when needed.
 */
package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WitheringVoidItem extends BucketItem {
	public WitheringVoidItem() {
		super(WitheringAwayRebornModFluids.WITHERING_VOID, new Item.Properties().m_41487_(1));
	}
}

/*
 * An iron-tier axe whose hit hook runs the default handling, then
 * WitherForcedIronWarAxeLivingEntityIsHitWithToolProcedure on the entity that was struck. It
 * returns the default result.
 */
package net.mcreator.witheringawayreborn.item;

import net.mcreator.witheringawayreborn.procedures.WitherForcedIronWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class WitherForcedIronWarAxeItem extends AxeItem {
	public WitherForcedIronWarAxeItem() {
		// Iron tier with attack damage 6 and attack speed -3.1, as the AxeItem constructor takes
		// them.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed; the attacker and the stack are not.
		WitherForcedIronWarAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

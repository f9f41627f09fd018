// Stand-in for Minecraft's AxeItem (not the real class).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + 1, properties);
	}
}

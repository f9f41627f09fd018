// Stand-in for Minecraft's SwordItem (not the real class).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + 1, properties);
	}
}

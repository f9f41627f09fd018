// Stand-in for Minecraft's ShieldItem (not the real class): an item that blocks while it is held up.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}

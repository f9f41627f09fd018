// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod names, registered
// under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	static {
		Registry.of(Registries.ITEM).register(new ResourceLocation("shield"), f_42740_);
	}
}

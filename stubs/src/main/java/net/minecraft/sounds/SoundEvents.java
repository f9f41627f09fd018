// Stand-in for Minecraft's SoundEvents (not the real class): registers the vanilla sounds the mod
// plays under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static void bootstrap() {
		for (String id : new String[] { "block.beacon.activate", "entity.blaze.shoot", "entity.strider.death", "entity.wither.spawn", "entity.wither_skeleton.hurt", "item.firecharge.use", "item.shield.block",
				"entity.generic.explode" })
			Registry.of(Registries.SOUND_EVENT).register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}

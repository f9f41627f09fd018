// Stand-in for Forge's IForgeRegistry (not the real class): the lookups the mod and the stand-in
// make on a registry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	ResourceKey<? extends Registry<V>> getRegistryKey();
}

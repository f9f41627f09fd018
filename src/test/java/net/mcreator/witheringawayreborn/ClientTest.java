/*
 * Checks client-side setup: every entity type in the mod's namespace must get a renderer whose
 * texture exists, and both the still and the flowing form of the mod's fluid must get the
 * RenderType.m_110466_ layer. Each type is instantiated in ModTestBase's fresh level because the
 * renderer's texture lookup takes an entity, not a type.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTestBase {
	@Test
	void everyRegisteredEntityTypeGetsARendererWhoseTextureExists() {
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.getId().m_135827_().equals("withering_away_reborn")).toList();
		// Pins the mod's entity type count at 100, so adding or removing a type means changing
		// this number here and in EntitiesTest.
		assertEquals(100, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level());
			ResourceLocation texture = dispatcher.getRenderer(entity).m_5478_(entity);
			// The failure message names the type and texture, so one run shows which entity has
			// the missing texture.
			assertTrue(EntityRenderDispatcher.textureExists(texture), type + " " + texture);
		}
	}

	@Test
	void bothFluidFormsGetTheTranslucentLayer() {
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(WitheringAwayRebornModFluids.WITHERING_VOID.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(WitheringAwayRebornModFluids.FLOWING_WITHERING_VOID.get()));
	}
}

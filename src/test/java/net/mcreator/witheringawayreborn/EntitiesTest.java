/*
 * Checks the mod's entities in general: each of its 100 registered types can be summoned by
 * command and, if living, has a base value for Attributes.f_22276_. A withering zombie that joins
 * while rage is on gets four effects at amplifier 2, while a cow spawn entity gets none. A value
 * set through setAnimation is copied into animationprocedure on the next tick and then cleared.
 */
package net.mcreator.witheringawayreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.witheringawayreborn.entity.WitheringCowSpawnEntityEntity;
import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.init.WitheringAwayRebornModEntities;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTestBase {
	@Test
	void everyRegisteredTypeCanBeSummonedAndLivingOnesCarryTheirAttributes() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.getId().m_135827_().equals("withering_away_reborn")).toList();
		assertEquals(100, types.size());
		for (EntityType<?> type : types) {
			// All types are summoned into the same world one after another, so out.get(0) must be
			// the current type's "[entity+]" line and the filter finds the first entity of that
			// type.
			List<String> out = run("/summon " + type.getId() + " 0 65 0");
			assertTrue(out.get(0).startsWith("[entity+] " + type.getId()), out.toString());
			Entity added = level().getEntities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			if (added instanceof LivingEntity living)
				assertNotNull(living.getAttributes().getBaseValue(Attributes.f_22276_), type.toString());
		}
	}

	@Test
	void aWitherMobThatJoinsWhileRageIsOnGetsTheFourRageEffectsAndAnUntaggedOneNone() {
		vars().rage = true;
		run("/summon withering_away_reborn:withering_zombie 0 65 0", "/summon withering_away_reborn:withering_cow_spawn_entity 0 65 0");
		// Per the test name, the zombie is a tagged wither mob and the cow spawn entity an
		// untagged one, which must not get the f_19600_ effect.
		LivingEntity tagged = (LivingEntity) level().getEntities().stream().filter(e -> e instanceof WitheringZombieEntity).findFirst().orElseThrow();
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19616_))
			assertEquals(2, tagged.m_21124_(effect).m_19564_(), effect.toString());
		LivingEntity untagged = (LivingEntity) level().getEntities().stream().filter(e -> e instanceof WitheringCowSpawnEntityEntity).findFirst().orElseThrow();
		assertEquals(null, untagged.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void aPendingSyncedAnimationReachesAnimationprocedureOnceAndIsCleared() {
		WitheringZombieEntity zombie = WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get().m_20615_(level());
		level().m_7967_(zombie);
		// "undefined" means no animation is pending, both before setAnimation and after a tick has
		// consumed it.
		assertEquals("undefined", zombie.getSyncedAnimation());
		zombie.setAnimation("attack");
		run("wait 1");
		assertEquals("attack", zombie.animationprocedure);
		assertEquals("undefined", zombie.getSyncedAnimation());
		// With nothing pending, a value written straight into animationprocedure must survive the
		// next tick, so the cleared sync value does not overwrite it.
		zombie.animationprocedure = "walk";
		run("wait 1");
		assertEquals("walk", zombie.animationprocedure);
	}
}

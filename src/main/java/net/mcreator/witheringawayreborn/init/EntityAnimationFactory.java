/*
 * Runs on each living-entity tick posted through the Forge event bus and, for every entity type
 * tested below, moves a pending animation name from the entity's synced slot into its
 * animationprocedure field. The synced slot treats the exact string "undefined" as empty. Any
 * other value is read once, the slot is reset to that marker through setAnimation, and the name is
 * stored in animationprocedure for later use. The class holds no state of its own, since all reads
 * and writes go to the ticking entity. With no bus argument, the subscriber annotation registers
 * the static handler on the main Forge bus, so no explicit registration call is needed.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.entity.AgoningBomberEntity;
import net.mcreator.witheringawayreborn.entity.AgoningCarrierEntity;
import net.mcreator.witheringawayreborn.entity.AgoningCreeperEntity;
import net.mcreator.witheringawayreborn.entity.AgoningRemnent1Entity;
import net.mcreator.witheringawayreborn.entity.AgoningRemnent2Entity;
import net.mcreator.witheringawayreborn.entity.AgoningWalker1Entity;
import net.mcreator.witheringawayreborn.entity.AgoningWalker2Entity;
import net.mcreator.witheringawayreborn.entity.AgoningZombieEntity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.FailedMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.FireshooterFireballEntity;
import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.NewWitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.NewWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.ObamerEntity;
import net.mcreator.witheringawayreborn.entity.ObananaEntity;
import net.mcreator.witheringawayreborn.entity.TheAftermathEntity;
import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.mcreator.witheringawayreborn.entity.TheCorpseOfTheWitherEntity;
import net.mcreator.witheringawayreborn.entity.TheDeeplerkerEntity;
import net.mcreator.witheringawayreborn.entity.TheDimensionalRiftEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.entity.TheMangledEntity;
import net.mcreator.witheringawayreborn.entity.TheMultitudeEntity;
import net.mcreator.witheringawayreborn.entity.TheProwlerEntity;
import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.mcreator.witheringawayreborn.entity.TheSporeEntity;
import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.entity.TheWitherPatrolEntity;
import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina1Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina2Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina3Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina4Entity;
import net.mcreator.witheringawayreborn.entity.WitherBallerina5Entity;
import net.mcreator.witheringawayreborn.entity.WitherBlazeEntity;
import net.mcreator.witheringawayreborn.entity.WitherDecayerEntity;
import net.mcreator.witheringawayreborn.entity.WitherFangEntity;
import net.mcreator.witheringawayreborn.entity.WitherFlameshooterEntity;
import net.mcreator.witheringawayreborn.entity.WitherPostDeathCutscaneEntittyEntity;
import net.mcreator.witheringawayreborn.entity.WitherStoemHead2Entity;
import net.mcreator.witheringawayreborn.entity.WitherStormSkeletonheadEntity;
import net.mcreator.witheringawayreborn.entity.WitherTravelerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEvokerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPillagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringRavagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringTurtleEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVindicatorEntity;
import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.mcreator.witheringawayreborn.entity.Witherstoemhead3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation picks up only static handlers, and this class has no instance members. Supporting
 * another entity type therefore means adding one more block inside onEntityTick, not another
 * subscriber.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the whole chain when either the event or its entity is null, so none of the type
		// tests below run in that case.
		if (event != null && event.getEntity() != null) {
			// Each block keeps one order: read the synced name into a local, reset the slot, then
			// assign the field. If setAnimation writes the slot that getSyncedAnimation reads,
			// swapping the first two steps would copy "undefined" instead of the real name.
			if (event.getEntity() instanceof WitheringZombieEntity animatable) {
				// getSyncedAnimation must return a non-null string here, because equals is called
				// on the result directly and a null would throw before the guard decides anything.
				String syncedAnimation = animatable.getSyncedAnimation();
				// The comparison is by content and case-sensitive, so only the exact text
				// "undefined" counts as empty. An empty string or "Undefined", for example, passes
				// and is copied into animationprocedure.
				if (!syncedAnimation.equals("undefined")) {
					// Resetting makes the hand-off one-shot. With a slot holding "walk", the first
					// tick moves "walk" and resets the slot. On the next tick the guard sees
					// "undefined" and leaves the field alone, provided the reset is what
					// getSyncedAnimation then returns.
					animatable.setAnimation("undefined");
					// The field is written directly rather than through a setter, so it must stay
					// visible to this package. This method never clears it, so it keeps the last
					// name handed over until a later hand-off replaces it.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The tests are separate if statements, not an else-if chain, so later checks still
			// run after a match. Each pattern variable named animatable is scoped to its own
			// block, which is why the name can be reused.
			if (event.getEntity() instanceof WitheringCowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A new animated entity needs an import and a block in this same form. A type left out
			// here never has its synced name moved by this handler.
			if (event.getEntity() instanceof WitheringEndermanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For an entity matched by a single type, block order does not change the result,
			// since each block reads and writes only that entity.
			if (event.getEntity() instanceof TheAttakerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For an entity that matches none of the types, every instanceof test still runs and
			// fails, so each added block adds a check to every living entity's tick.
			if (event.getEntity() instanceof WitheringGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The value stored into animationprocedure is the same string reference read from the
			// slot a line earlier; nothing transforms it on the way.
			if (event.getEntity() instanceof Burrowerstage1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// When the slot already reads "undefined", setAnimation is not called at all, so an
			// entity with nothing pending causes no writes on that tick.
			if (event.getEntity() instanceof TheSpreederEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The reset comes before the field assignment. If setAnimation threw, the exception
			// would leave this handler and animationprocedure would keep its earlier value.
			if (event.getEntity() instanceof DestroyedwitheringgolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Each block touches only the entity that matched, never another one, so no state
			// passes between entities through this handler.
			if (event.getEntity() instanceof ThecrawlerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// If the slot is written several times between two ticks, only the value present when
			// this block runs is handed over; earlier values are never seen here.
			if (event.getEntity() instanceof MutatingwitheringzombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Burrowerstage2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// instanceof also matches subclasses, so a subclass of any listed type is handled by
			// that type's block. If two listed types are related by inheritance, both of their
			// blocks run for the same entity.
			if (event.getEntity() instanceof Vurrowerstage3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler never cancels the event or changes its result. The entity's tick goes on
			// as usual whether or not a hand-off happened.
			if (event.getEntity() instanceof TheHive1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// GolemArmEntity and LivinggolemarmEntity are tested separately, so each needs its own
			// block. One covers the other only if one class extends the other.
			if (event.getEntity() instanceof GolemArmEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LivinggolemarmEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// syncedAnimation is read once into a local, so the guard and the assignment see the
			// same value even if the slot is written again during this block.
			if (event.getEntity() instanceof TheHunterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// There is no client or server check, so the hand-off runs wherever this tick event is
			// posted for a matching entity.
			if (event.getEntity() instanceof WitheringPhantomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheSpawnerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A pattern match against null is false, and the guard above already excludes a null
			// entity, so animatable is never null inside any block.
			if (event.getEntity() instanceof ThelingeringEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Names are not checked against any known set. Any text in the slot other than
			// "undefined" becomes the new animationprocedure value as it stands.
			if (event.getEntity() instanceof WitheringPiglinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The setAnimation call is what stops repeats. Without it, and with the slot
			// unchanged, the guard would pass every tick and reassign the same name again and
			// again.
			if (event.getEntity() instanceof WitheringhoglinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Class names are used exactly as declared, spelling included, because instanceof
			// needs the real type. Renaming a class means updating both its import and its test
			// here.
			if (event.getEntity() instanceof WitheringVIllagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The reset string must match the text the guard tests for. Resetting to any other
			// value would look like a new animation on the next tick and be copied over.
			if (event.getEntity() instanceof DrowendMutatingWitheringZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// No return follows a match, so control always falls through to the next test. Each
			// block stays independent at the price of a few extra checks.
			if (event.getEntity() instanceof TheSporeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitheringEvokerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Every class tested here must offer getSyncedAnimation, setAnimation taking a String,
			// and an animationprocedure field that accepts a String, or this file will not
			// compile.
			if (event.getEntity() instanceof WitherFangEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitheringVindicatorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitheringPillagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// For a slot holding "roar" on this type, the block sets animationprocedure to "roar"
			// and asks setAnimation to put the slot back to "undefined" for the following tick.
			if (event.getEntity() instanceof WitheringRavagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheWitherPatrolEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// As with every block, the work is constant per tick: one read, one string comparison,
			// and at most one setter call and one field write.
			if (event.getEntity() instanceof TheDeeplerkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheDimensionalRiftEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Several related zombie types appear in separate blocks. Each is matched only by its
			// own class or through inheritance, never by a shared name.
			if (event.getEntity() instanceof FailedMutatingWitheringZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheProwlerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The name moves in one direction only, from the synced slot into the field. Nothing
			// here copies animationprocedure back into the slot.
			if (event.getEntity() instanceof WitherTravelerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheMultitudeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheMangledEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The head types are tested one by one like the rest. An entity of one head class does
			// not trigger the blocks for the others unless the classes are related.
			if (event.getEntity() instanceof WitherStormSkeletonheadEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherStoemHead2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof Witherstoemhead3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These blocks repeat the same steps for each numbered variant. A variant missing from
			// this list would keep its pending name in the slot indefinitely, as far as this
			// handler is concerned.
			if (event.getEntity() instanceof AgoningWalker1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgoningZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgoningWalker2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A pending name is consumed on the first tick that sees it. It can be handed over
			// again only after something stores it into the slot once more.
			if (event.getEntity() instanceof AgoningCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgoningRemnent1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgoningRemnent2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The event's entity is fetched anew for every test rather than held in a local. All
			// tests still see the same entity, because the event's target does not change during
			// the handler.
			if (event.getEntity() instanceof AgoningCarrierEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AgoningBomberEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Both the read and the reset are ordinary method calls on the entity. Any
			// synchronization between sides happens inside those methods, not in this handler.
			if (event.getEntity() instanceof WitherBlazeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheAftermathEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ObamerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The field assignment is the last step, so by the time animationprocedure holds the
			// new name, the slot has already been asked to reset.
			if (event.getEntity() instanceof WitheringTurtleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherDecayerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NewWitheringZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This type is tested separately from the older cow and zombie types above, so it
			// needs its own block even though the steps are identical.
			if (event.getEntity() instanceof NewWitheringCowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TheCorpseOfTheWitherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherPostDeathCutscaneEntittyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The five numbered variants that follow each have a block of their own. Leaving one
			// out would stop only that variant's hand-off.
			if (event.getEntity() instanceof WitherBallerina1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherBallerina2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherBallerina3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherBallerina4Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same hand-off for the last numbered variant. The guard and reset use the identical
			// sentinel text, which keeps the one-shot behaviour described above.
			if (event.getEntity() instanceof WitherBallerina5Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherFlameshooterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Even this projectile-like type is reached only through the living tick event, so it
			// is handled only if it is a living entity for which that event is posted.
			if (event.getEntity() instanceof FireshooterFireballEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the final test. After it the handler returns with no result, having updated
			// at most the fields of the one ticking entity.
			if (event.getEntity() instanceof ObananaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}

}

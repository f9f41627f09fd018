/*
 * Creates six game-rule keys as static constants, each with a name, a category and a default
 * value. The keys are made while this class is initialised. The subscriber annotation makes Forge
 * load the class during mod setup even though it declares no handler methods, which puts the rules
 * in place before worlds read them.
 */
package net.mcreator.witheringawayreborn.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_WITHER_BLOCKS_SPREDING = GameRules.m_46189_("noWitherBlocksSpreding", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NO_WITHER_EFFECT_WHEN_WALKING_ON_WITHER_BLOCK = GameRules.m_46189_("noWitherEffectWhenWalkingOnWitherBlock", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only integer rule, and its default is the 0 passed to the integer factory. The
	 * name strings are what players type in the gamerule command, and saved worlds store values
	 * under them, so renaming one drops values already set.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AMAUT_OF_WITHER_MASS_WHEN_TAKEN_DAMAGE_BY_WITHER_EFFECT = GameRules.m_46189_("amautOfWitherMassWhenTakenDamageByWitherEffect", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_WITHER_RAIDS = GameRules.m_46189_("spawnWitherRaids", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_BEGIN_WITHER_INFECTION_COMMAND = GameRules.m_46189_("allowBeginWitherInfectionCommand", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DISABLE_WITHER_INFECTION_COMMAND = GameRules.m_46189_("allowDisableWitherInfectionCommand", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}

// Stand-in for Minecraft's vanilla commands (not the real classes): /gamerule, /difficulty and the
// stand-in's `wait N` (N server ticks), registered on the server's dispatcher.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class GameRuleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("rule", StringArgumentType.greedyString()).executes(c -> {
			String[] words = StringArgumentType.getString(c, "rule").split(" ");
			GameRules.Value<?> rule = c.getSource().m_81372_().m_6106_().m_5470_().byName(words[0]);
			if (rule == null)
				throw new CommandSyntaxException("Unknown game rule: " + words[0]);
			// Only the second word becomes the value; later words are ignored, where vanilla types
			// each rule's argument.
			if (words.length > 1) {
				rule.set(words[1]);
				MinecraftServer.print("[chat] Gamerule " + words[0] + " is now set to: " + rule);
			} else {
				MinecraftServer.print("[chat] Gamerule " + words[0] + " is currently set to: " + rule);
			}
			return 1;
		})));
		// Unlike vanilla, a difficulty name is required; the bare command does not report the
		// current one.
		dispatcher.register(Commands.m_82127_("difficulty").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("difficulty", StringArgumentType.greedyString()).executes(c -> {
			String name = StringArgumentType.getString(c, "difficulty");
			try {
				c.getSource().m_81372_().m_6106_().difficulty = Difficulty.valueOf(name.toUpperCase());
			} catch (IllegalArgumentException e) {
				throw new CommandSyntaxException("Unknown difficulty: " + name);
			}
			MinecraftServer.print("[chat] The difficulty has been set to " + name);
			return 1;
		})));
		dispatcher.register(Commands.m_82127_("wait").then(Commands.m_82129_("ticks", StringArgumentType.greedyString()).executes(c -> {
			int ticks;
			try {
				ticks = Integer.parseInt(StringArgumentType.getString(c, "ticks"));
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Expected a number of ticks");
			}
			MinecraftServer server = c.getSource().m_81372_().m_7654_();
			for (int i = 0; i < ticks; i++)
				server.tick();
			return 1;
		})));
	}
}

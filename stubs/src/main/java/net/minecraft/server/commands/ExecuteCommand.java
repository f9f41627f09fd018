// Stand-in for Minecraft's /execute (not the real class): only `/execute in <dimension> run
// <command>`, which runs the command as the same source in that dimension's level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("in").then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] words = StringArgumentType.getString(c, "args").split(" ", 3);
			if (words.length < 3 || !words[1].equals("run"))
				throw new CommandSyntaxException("Expected: execute in <dimension> run <command>");
			ServerLevel level = c.getSource().m_81372_().m_7654_().getLevel(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(words[0])));
			return dispatcher.execute(words[2], c.getSource().withLevel(level));
		}))));
	}
}

// Stand-in for Minecraft's /place (not the real class): only `/place feature <id> [x y z]`, which
// places the configured feature at the position (the source's when absent) in the source's level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlaceCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("place").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("feature").then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] words = StringArgumentType.getString(c, "args").split(" ");
			ConfiguredFeature<?> feature = ConfiguredFeature.load(new ResourceLocation(words[0]));
			if (feature == null)
				throw new CommandSyntaxException("Unknown configured feature: " + words[0]);
			BlockPos pos = SummonCommand.blockPosition(c.getSource(), words, 1);
			ServerLevel level = c.getSource().m_81372_();
			if (!feature.place(level, level.m_213780_(), pos))
				throw new CommandSyntaxException("Failed to place feature");
			MinecraftServer.print("[chat] Placed \"" + words[0] + "\" at " + pos.x() + ", " + pos.y() + ", " + pos.z());
			return 1;
		}))));
	}
}

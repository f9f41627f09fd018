// Stand-in for Minecraft's /summon (not the real class): `/summon <entity> [x y z]` creates the
// entity, readies a mob and adds it to the level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] words = StringArgumentType.getString(c, "args").split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[0]));
			if (type == null)
				throw new CommandSyntaxException("Unknown entity: " + words[0]);
			Vec3 pos = position(c.getSource(), words, 1);
			ServerLevel level = c.getSource().m_81372_();
			Entity entity = type.m_20615_(level);
			entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
			level.m_7967_(entity);
			return 1;
		})));
	}

	/** Three coordinates from the given word on (absolute, or ~ relative to the source); the source's position when absent. */
	static Vec3 position(CommandSourceStack source, String[] words, int from) throws CommandSyntaxException {
		// With one or two coordinates given this falls back to the source's position, where
		// vanilla rejects an incomplete position.
		if (words.length < from + 3)
			return source.m_81371_();
		double[] xyz = new double[3];
		double[] base = { source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_ };
		try {
			for (int i = 0; i < 3; i++) {
				String w = words[from + i];
				// Only absolute and ~ forms are read; vanilla's ^ local coordinates fail here with
				// Expected a position.
				xyz[i] = w.startsWith("~") ? base[i] + (w.length() > 1 ? Double.parseDouble(w.substring(1)) : 0) : Double.parseDouble(w);
			}
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a position");
		}
		return new Vec3(xyz[0], xyz[1], xyz[2]);
	}

	static BlockPos blockPosition(CommandSourceStack source, String[] words, int from) throws CommandSyntaxException {
		Vec3 v = position(source, words, from);
		return BlockPos.m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}

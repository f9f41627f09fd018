// Stand-in for Minecraft's MinecraftServer (not the real class): loads the mod, holds the
// overworld and its one player, runs command lines as that player and ticks the world as the
// server does. Everything the player would see or be told is printed, one line each.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.GameRuleCommand;
import net.minecraft.server.commands.PlayerCommands;
import net.minecraft.server.commands.PlaceCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public static final List<String> OUTPUT = Collections.synchronizedList(new ArrayList<>());
	private static MinecraftServer instance;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Dist dist;
	public int permissionLevel = 4;
	private ServerLevel overworld;
	private ServerPlayer player;
	private final Map<ResourceKey<Level>, ServerLevel> otherLevels = new HashMap<>();

	private MinecraftServer(Dist dist) {
		this.dist = dist;
	}

	public static void print(String line) {
		OUTPUT.add(line);
		System.out.println(line);
	}

	/** The server, with the mod loaded once per run (as a client when the first caller asks). */
	public static synchronized MinecraftServer start(Dist dist) throws Exception {
		if (instance == null) {
			instance = new MinecraftServer(dist);
			SoundEvents.bootstrap();
			Blocks.bootstrap();
			Registry.of(Registries.f_268580_).register(new ResourceLocation("generic"), new DamageType("generic"));
			LivingEntity.ATTRIBUTES.put(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
			Registry.of(Registries.f_256939_).register(new ResourceLocation("f_20497_"), EntityType.f_20497_);
			LivingEntity.ATTRIBUTES.put(EntityType.f_20497_, Monster.m_33035_().m_22265_());
			for (String modId : ModLoader.load(dist))
				print("[server] loaded mod " + modId);
			GameRuleCommand.register(instance.dispatcher);
			SummonCommand.register(instance.dispatcher);
			PlayerCommands.register(instance.dispatcher);
			PlaceCommand.register(instance.dispatcher);
			ExecuteCommand.register(instance.dispatcher);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(instance.dispatcher));
			instance.newWorld(new HashMap<>());
			if (dist == Dist.CLIENT)
				new net.minecraft.client.renderer.entity.EntityRenderDispatcher().print(instance.overworld);
		}
		return instance;
	}

	/** A fresh overworld over the given saved data, with a new player standing at 0 64 0. */
	public void newWorld(Map<String, CompoundTag> savedData) {
		overworld = new ServerLevel(this, Level.f_46429_, new LevelData(), savedData);
		player = new ServerPlayer(overworld, "Player");
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		otherLevels.clear();
	}

	/** The level of that dimension; any other than the overworld is made on demand (it does not tick). */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? overworld : otherLevels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, new LevelData(), new HashMap<>()));
	}

	/** Saves the world's data, as when the server stops; returns what was written. */
	public Map<String, CompoundTag> save() {
		return overworld.m_8895_().save();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer player() {
		return player;
	}

	public CommandSourceStack playerSource() {
		return new CommandSourceStack(overworld, player.m_20182_(), player, permissionLevel);
	}

	/** Runs one line as the player; a failing command prints its error. */
	public void run(String line) {
		if (line.isBlank())
			return;
		try {
			dispatcher.execute(line.trim(), playerSource());
		} catch (Exception e) {
			print("[error] " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	/** One server tick: the tick event around the level's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public CommandDispatcher<CommandSourceStack> dispatcher() {
		return dispatcher;
	}
}

// Stand-in for Minecraft's /setblock, /give and /tp, and for what a player does with hands (not the
// real classes): `use [x y z]` right-clicks with the main-hand item (on the top of that block, else
// in the air), `attack` hits the nearest living entity in reach with it, `break x y z` breaks the
// block as the player.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerCommands {
	private static final double REACH = 6;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] w = words(c);
			// Only the fourth word is read, as a block id in its default state; vanilla's
			// block-state properties, NBT and placement modes are not taken.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w.length > 3 ? w[3] : ""));
			if (block == null)
				throw new CommandSyntaxException("Unknown block: " + (w.length > 3 ? w[3] : ""));
			c.getSource().m_81372_().m_7731_(SummonCommand.blockPosition(c.getSource(), w, 0), block.m_49966_(), 3);
			return 1;
		})));
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] w = words(c);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w.length > 1 ? w[1] : ""));
			// Only the @s target is accepted, where vanilla takes any player selector.
			if (!w[0].equals("@s") || item == null)
				throw new CommandSyntaxException("Usage: /give @s <item> [count]");
			ItemStack stack = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
			player(c).give(stack);
			MinecraftServer.print("[chat] Gave " + stack + " to " + player(c).m_6302_());
			return 1;
		})));
		dispatcher.register(Commands.m_82127_("tp").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] w = words(c);
			if (!w[0].equals("@s") || w.length != 4)
				throw new CommandSyntaxException("Usage: /tp @s <x> <y> <z>");
			var pos = SummonCommand.position(c.getSource(), w, 1);
			player(c).m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			MinecraftServer.print("[chat] Teleported " + player(c).m_6302_() + " to " + pos);
			return 1;
		})));
		dispatcher.register(Commands.m_82127_("use").executes(c -> use(player(c), null)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> use(player(c), SummonCommand.blockPosition(c.getSource(), words(c), 0)))));
		dispatcher.register(Commands.m_82127_("attack").executes(c -> {
			ServerPlayer player = player(c);
			LivingEntity target = player.m_9236_().m_6443_(LivingEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(REACH), e -> e != player).stream()
					.min((a, b) -> Double.compare(a.m_20238_(player.m_20182_()), b.m_20238_(player.m_20182_()))).orElseThrow(() -> new CommandSyntaxException("Nothing to attack in reach"));
			ItemStack stack = player.m_21205_();
			// Damage is the tiered item's value or 1, not the player's attack-damage attribute as
			// in the game.
			float damage = stack.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 1;
			if (target.m_6469_(new DamageSource("player", player), damage) && !stack.m_41619_())
				stack.m_41720_().m_7579_(stack, target, player);
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("break").then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			ServerLevel level = c.getSource().m_81372_();
			BlockPos pos = SummonCommand.blockPosition(c.getSource(), words(c), 0);
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				throw new CommandSyntaxException("There is no block at " + pos);
			level.m_46796_(2001, pos, Block.m_49956_(state));
			// Calls the block's destroy hook directly, skipping the game mode's checks that the
			// game's break path makes.
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player(c), true, state.m_60819_());
			return 1;
		})));
	}

	/** A right-click: on the block's top face first, then, if that did nothing, in the air. */
	private static int use(ServerPlayer player, BlockPos pos) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return 0;
		// Only the item's use-on-block runs; the game first lets the clicked block's own use
		// handle the click.
		if (pos != null && stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, pos, Direction.UP)).m_19077_())
			return 1;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.setMainHand(result.m_19095_());
		return 1;
	}

	private static String[] words(CommandContext<CommandSourceStack> c) {
		return StringArgumentType.getString(c, "args").split(" ");
	}

	private static ServerPlayer player(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		if (c.getSource().m_81373_() instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
}

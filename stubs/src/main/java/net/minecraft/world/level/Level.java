// Stand-in for Minecraft's Level (not the real class): keeps its blocks over a flat floor (grass at
// y 63, stone below) and its entities, and prints every change a player would see.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, LevelData levelData) {
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.y() == 63 ? Blocks.GRASS_BLOCK : pos.y() < 63 && pos.y() >= -64 ? Blocks.STONE : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		print("[block] " + pos + " " + old + " -> " + state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** True when only air stands above the block, up to the build limit. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.y() + 1; y < 320; y++)
			if (!m_46859_(new BlockPos(pos.x(), y, pos.z())))
				return false;
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_6084_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Adds the entity and posts EntityJoinLevelEvent, as the game does. */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		print("[entity+] " + entity.getName() + " at " + entity.m_20182_());
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			print("[entity-] " + entity.getName());
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		print("[level event] " + event + " at " + pos + (event == 2001 ? " (block broken: " + Block.m_49803_(data) + ")" : ""));
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** Plays the sound to everyone near. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print("[sound] " + sound + " at " + pos);
	}

	/** Plays the sound on this client only; a server level has no client of its own. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Runs the block's tick after the delay, unless the block has changed by then. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	/**
	 * An explosion of that power. Unless it is of the NONE kind, it breaks each block whose centre
	 * lies within the power's reach, less what the block's blast resistance takes off. The
	 * stand-in's explosions hurt no entity.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		print("[explosion] power " + power + " at " + new Vec3(x, y, z));
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(power);
		BlockPos centre = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.offset(dx, dy, dz);
					BlockState state = m_8055_(pos);
					double distance = new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5).distanceToSqr(new Vec3(x, y, z));
					if (!state.m_60795_() && Math.sqrt(distance) + (state.m_60734_().m_7325_() + 0.3) * 0.3 < power)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected static void print(String line) {
		MinecraftServer.print(line);
	}
}

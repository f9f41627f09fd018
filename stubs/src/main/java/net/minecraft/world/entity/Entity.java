// Stand-in for Minecraft's Entity (not the real class): position, rotation, motion and life of
// anything in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	protected Level level;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int fireTicks;
	private boolean sprinting;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().distanceToSqr(point);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Teleports the entity there. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		print("[move] " + getName() + " to " + m_20182_());
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public RandomSource m_217043_() {
		return level.m_213780_();
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public String getName() {
		return type + " #" + id;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			if (level != null)
				level.removeEntity(this);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One server tick of this entity. */
	public void m_8119_() {
		f_19797_++;
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		if (y - below.y() < 1.001 && !level.m_46859_(below))
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
		m_6075_();
		if (!removed && (deltaMovement.f_82479_ != 0 || deltaMovement.f_82480_ != 0 || deltaMovement.f_82481_ != 0))
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/** The entity's base tick: a burning entity takes 1 a second until the fire is out. */
	public void m_6075_() {
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			m_6469_(new DamageSource("onFire"), 1);
	}

	/** Sets it burning for the seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
		print("[fire] " + getName() + " burns for " + seconds + " s");
	}

	/** Slows its motion by the factors, as a cobweb does. */
	public void m_7601_(BlockState state, Vec3 factor) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ * factor.f_82479_, deltaMovement.f_82480_ * factor.f_82480_, deltaMovement.f_82481_ * factor.f_82481_);
	}

	/** True when the block it stands in holds water. */
	public boolean m_20072_() {
		return level.m_8055_(m_20183_()).m_60819_().fluid() == Fluids.WATER;
	}

	public float m_20206_() {
		return type.getHeight();
	}

	/** The box the entity fills: its type's width around its feet, its height up from them. */
	public AABB m_20191_() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	public float getStepHeight() {
		return 0;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Turns the entity (its feet or eyes) to look at the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = wrapDegrees(-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = wrapDegrees(Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	private static float wrapDegrees(double degrees) {
		return (float) (((degrees % 360) + 540) % 360 - 180);
	}

	/** The stand-in draws no body, so the body turn is not kept. */
	public void m_5618_(float yBodyRot) {
	}

	/** The stand-in draws no head, so the head turn is not kept. */
	public void m_5616_(float yHeadRot) {
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	protected void print(String line) {
		MinecraftServer.print(line);
	}
}

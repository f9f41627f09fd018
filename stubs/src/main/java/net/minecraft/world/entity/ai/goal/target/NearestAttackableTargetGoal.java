// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real class): the mob targets the
// nearest living entity of the type within its follow range that it may attack (a player only in
// survival or adventure), and keeps it while it lives and may still be attacked. The stand-in
// looks every tick and has no line of sight, so mustSee and mustReach change nothing.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		Double range = mob.getAttributes().getBaseValue(Attributes.f_22277_);
		AABB box = new AABB(mob.m_20182_(), mob.m_20182_()).m_82400_(range != null ? range : 16);
		found = mob.m_9236_().m_6443_(type, box, this::attackable).stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && attackable(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	private boolean attackable(LivingEntity e) {
		return e != mob && e.m_6084_() && e.m_9236_() == mob.m_9236_()
				&& !(e instanceof ServerPlayer p && (p.f_8941_.m_9290_() == GameType.CREATIVE || p.f_8941_.m_9290_() == GameType.SPECTATOR));
	}
}

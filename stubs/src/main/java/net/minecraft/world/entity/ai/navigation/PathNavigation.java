// Stand-in for Minecraft's PathNavigation (not the real class): walks the mob to a point, a step a
// tick at its movement speed times the given factor (30% more while it sprints). The stand-in has
// no path finding: the mob walks straight over the ground, at its own height.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void tick() {
		if (goal == null)
			return;
		Double base = mob.getAttributes().getBaseValue(Attributes.f_22279_);
		double step = (base != null ? base : 0.1) * speed * (mob.m_20142_() ? 1.3 : 1);
		double dx = goal.f_82479_ - mob.m_20185_(), dz = goal.f_82481_ - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		if (distance <= step) {
			mob.m_6034_(goal.f_82479_, mob.m_20186_(), goal.f_82481_);
			goal = null;
		} else
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}
}

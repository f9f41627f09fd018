/*
 * Responds to damage from sourceentity when the mob has no m_5448_ entity or that entity fails
 * m_6084_. In that case it faces the source's position and sets its motion to m_20154_ scaled by 3
 * on every axis. A Mob also calls m_26519_ on its m_21573_ object with the source's coordinates
 * and argument 1.
 */
package net.mcreator.witheringawayreborn.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class WitherBallerinaHurtProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			// Example: an m_20154_ of (0.6, -0.2, 0.8) gives motion (1.8, -0.6, 2.4).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (3)), (entity.m_20154_().f_82480_ * (3)), (entity.m_20154_().f_82481_ * (3))));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
		} else {
			// The null case took the first branch, so m_6084_ here runs on a non-null entity.
			if (!(entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_6084_()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (3)), (entity.m_20154_().f_82480_ * (3)), (entity.m_20154_().f_82481_ * (3))));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
			}
		}
	}

}

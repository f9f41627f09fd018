// Stand-in for Minecraft's EntityAnchorArgument (not the real class): the part of an entity, feet
// or eyes, that it looks from.
package net.minecraft.commands.arguments;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET(Entity::m_20182_), EYES(e -> e.m_20182_().add(0, e.m_20206_() * 0.85, 0));

		private final Function<Entity, Vec3> position;

		Anchor(Function<Entity, Vec3> position) {
			this.position = position;
		}

		public Vec3 m_90377_(Entity entity) {
			return position.apply(entity);
		}
	}
}

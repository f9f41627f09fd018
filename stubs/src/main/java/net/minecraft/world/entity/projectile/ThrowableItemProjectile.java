// Stand-in for Minecraft's ThrowableItemProjectile (not the real class): a thrown projectile that
// shows an item; it flies with its motion and falls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	/** Sets the motion from the shooter's rotation. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		m_20334_(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(rx) * velocity, Math.cos(ry) * Math.cos(rx) * velocity);
	}

	/** Falls with gravity and is gone once it reaches a solid block, as a thrown item is. */
	@Override
	public void m_8119_() {
		m_20334_(m_20184_().f_82479_, m_20184_().f_82480_ - 0.03, m_20184_().f_82481_);
		super.m_8119_();
		if (!level.m_46859_(m_20183_()))
			m_146870_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}

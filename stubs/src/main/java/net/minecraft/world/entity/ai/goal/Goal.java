// Stand-in for Minecraft's Goal (not the real class): one thing a mob's AI can be doing, started
// while it can be used and stopped once it can no longer go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}
}

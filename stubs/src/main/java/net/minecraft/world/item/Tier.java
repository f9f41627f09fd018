// Stand-in for Minecraft's Tier (not the real class): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}

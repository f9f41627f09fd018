// Stand-in for Minecraft's ObjectiveCriteria (not the real class): what an objective counts; the
// mod only uses the plain dummy kind.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER, HEARTS
	}
}

// Stand-in for Minecraft's Attributes (not the real class): the attributes a mob's supplier sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute f_22280_ = new Attribute("generic.flying_speed");
}

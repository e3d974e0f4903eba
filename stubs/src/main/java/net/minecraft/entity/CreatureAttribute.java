// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: the creature kinds.
package net.minecraft.entity;

/**
 * Three kinds here; Minecraft's class has five.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}

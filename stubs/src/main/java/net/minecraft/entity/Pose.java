// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Pose: the pose an entity's eye height is taken for.
package net.minecraft.entity;

public enum Pose {
	STANDING,
	FALL_FLYING,
	SLEEPING,
	SWIMMING,
	SPIN_ATTACK,
	CROUCHING,
	DYING;
}

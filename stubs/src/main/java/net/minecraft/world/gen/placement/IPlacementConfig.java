// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig: the type of a placement's
// settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}

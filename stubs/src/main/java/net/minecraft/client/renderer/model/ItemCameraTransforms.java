// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ItemCameraTransforms: only the transform type an
// item is drawn with on the ground.
package net.minecraft.client.renderer.model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItemCameraTransforms {
	@OnlyIn(Dist.CLIENT)
	public static enum TransformType {
		GROUND
	}
}

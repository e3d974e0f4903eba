// Stand-in for Minecraft 1.16.5's net.minecraft.entity.IRendersAsItem: an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: an open menu or GUI, with its title
// (nothing is drawn).
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class Screen {
	protected final ITextComponent field_230704_d_;

	protected Screen(ITextComponent titleIn) {
		this.field_230704_d_ = titleIn;
	}
}

/*
 * When ModelRegistryEvent fires, registers a factory that draws TinBowItem.arrow entities with a
 * SpriteRenderer, built from the given renderManager and the object func_175599_af returns.
 */
package net.mcreator.myatnayakasha.entity.renderer;

import net.mcreator.myatnayakasha.item.TinBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TinBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinBowItem.arrow, renderManager -> {
				// Both calls run inside the lambda each time the factory builds a renderer, not
				// when registerModels runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

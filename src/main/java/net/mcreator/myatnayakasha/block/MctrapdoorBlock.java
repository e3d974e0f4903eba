/*
 * Registers a trapdoor block and its block item with the mod's element lists, and on the client
 * assigns the block a render layer. initElements queues suppliers rather than finished objects.
 * The item supplier reads the static block field, which Forge's object holder fills only once the
 * block is registered, so the item can only be built after that. When the loot table yields
 * nothing, the block falls back to dropping one of itself.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MctrapdoorBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until registration has run.
	 */
	@ObjectHolder("myatnayakasha_:mctrapdoor")
	public static final Block block = null;
	public MctrapdoorBlock(MyatnayakashaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MyatnayaKashaDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because the annotation strips this method from other
		// distributions, where the render lookup classes are not present.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The state lambda returns 0 for every state, and the three-argument predicate returns
			// false for every state, world and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mctrapdoor");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only when the loot table produced nothing; any non-empty result is
			// returned unchanged, even if it holds other items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds the stack from the injected field, so this needs the holder to be filled by
			// drop time; ItemStack with no count means one item.
			return Collections.singletonList(new ItemStack(block));
		}
	}
}

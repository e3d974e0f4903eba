/*
 * Registers a fence block and its block item and, on the client, gives the block a render layer.
 * CustomBlock keeps the FenceBlock base behaviour but replaces the connection test: it joins other
 * fences only when a compared value matches, joins gates when the gate check accepts the
 * direction, and joins other blocks through the side test. When the inherited loot list is empty,
 * the block falls back to one stack of itself, read from the static ObjectHolder field.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayakashafenceBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad both read it
	 * afterwards.
	 */
	@ObjectHolder("myatnayakasha_:myatnayakashafence")
	public static final Block block = null;
	public MyatnayakashafenceBlock(MyatnayakashaModElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MyatnayaKashaDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and needs the block field to be filled by the time this
		// setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("myatnayakashafence");
		}

		/**
		 * Connection rule: && binds tighter than ||, so this is (!func_220073_a(...) &&
		 * isSideSolid) || isFence || isFenceGate. A non-excluded block therefore connects only when
		 * isSideSolid is true. Another FenceBlock or a matching gate connects regardless of
		 * isSideSolid.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// Another fence counts only if its func_185904_a() value is the same object as this
			// fence's field_149764_J, so fences whose values differ do not join through this flag.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock.func_220253_a accepts that state for the given
			// direction; any other gate orientation is left to the first clause.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isFence || isFenceGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; an empty one yields a single fence
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MyatnayakashafenceBlock.block));
		}
	}
}

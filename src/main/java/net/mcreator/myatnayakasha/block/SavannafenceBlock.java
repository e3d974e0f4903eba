/*
 * Registers a fence block and its block item in the decoration item group and, on the client only,
 * assigns the block a render layer. initElements queues the block and item suppliers. clientLoad
 * runs during client setup and needs block already injected, since it passes that field to
 * RenderTypeLookup. CustomBlock extends FenceBlock with its own test for joining a neighbouring
 * state. It keeps the same empty-loot fallback of one copy of itself.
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
public class SavannafenceBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:savannafence")
	public static final Block block = null;
	public SavannafenceBlock(MyatnayakashaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into MyatnayaKashaDecoItemGroup rather than the building-blocks group used
		// by the other blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MyatnayaKashaDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block field, so client setup must come after registry injection, or
		// a null block would be registered for the layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2.5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("savannafence");
		}
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// A neighbour counts as a fence only if it is a FenceBlock and its func_185904_a()
			// equals this block's field_149764_J. A FenceBlock with a different value does not
			// count.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a FenceGateBlock neighbour, the static check on its state and the given
			// direction decides, so a gate joins only from directions that check accepts.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Java precedence groups this as (!func_220073_a(...) && isSideSolid) || isFence ||
			// isFenceGate. A solid side joins unless func_220073_a excludes the neighbour's block.
			// Matching fences and accepted gates join whatever isSideSolid is.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isFence || isFenceGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one fence item, with the count fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

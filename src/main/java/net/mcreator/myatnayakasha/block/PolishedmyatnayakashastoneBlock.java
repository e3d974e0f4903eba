/*
 * Registers a stone-material block that takes a pickaxe, plus its block item, and reads the
 * registered instance back through an injected static field. CustomBlock returns 15 from the
 * state/world/position query at every position. Its fallback drop names the outer class's static
 * block field instead of this. That field refers to the same object only once injection has filled
 * it. Otherwise it follows the same empty-loot rule as the sibling blocks: loot-table results
 * first, one item if they are empty.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class PolishedmyatnayakashastoneBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:polishedmyatnayakashastone")
	public static final Block block = null;
	public PolishedmyatnayakashastoneBlock(MyatnayakashaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block field, so it must be invoked after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 710f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polishedmyatnayakashastone");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned untouched; the fallback only replaces an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack constructor gives a count of 1, which matches the new
			// ItemStack(this, 1) used by the other blocks.
			return Collections.singletonList(new ItemStack(PolishedmyatnayakashastoneBlock.block));
		}
	}
}

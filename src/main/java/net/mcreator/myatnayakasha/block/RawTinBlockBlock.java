/*
 * Registers a stone-material block and its block item, with the registered block reachable through
 * an injected static field. The CustomBlock constructor sets the registry name that the item
 * supplier copies, so the block must be built and injected before that supplier runs. CustomBlock
 * returns 15 from the state/world/position query and drops a single copy of itself when loot
 * tables come back empty. Unlike the dirt, stone and meat blocks here, its properties set no
 * harvest tool.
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
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class RawTinBlockBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:raw_tin_block")
	public static final Block block = null;
	public RawTinBlockBlock(MyatnayakashaModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when the supplier is invoked, after injection has
		// replaced the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0));
			setRegistryName("raw_tin_block");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result of any size is returned as is; only an empty list is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to exactly one stack of this block, with count fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one full block and its block item, with the item placed in the building-blocks tab.
 * initElements only queues suppliers, so the block is built later. Forge's ObjectHolder injection
 * fills the static block field once the block is registered, and the item supplier reads that
 * field. When the superclass returns no drops, the block drops one item of itself.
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
public class MyatnayakashamushroomlegBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Stays null until the block with this id has been registered and injected; other code reads
	 * it only after that.
	 */
	@ObjectHolder("myatnayakasha_:myatnayakashamushroomleg")
	public static final Block block = null;
	public MyatnayakashamushroomlegBlock(MyatnayakashaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it is invoked, not now. It must therefore run after
		// the block has been registered and injected, or block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("myatnayakashamushroomleg");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the superclass list is empty: exactly one stack of this same
			// instance, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

/*
 * Registers a stone-material brick block and its block item in the building-blocks tab.
 * Construction of the item reads the object-holder field, so the block must be registered before
 * the item supplier runs. The block answers 15 to its state query for every position and drops
 * itself when the loot table is empty.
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
public class MintQuartzBricksBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge writes the registered block here; it is null before that.
	 */
	@ObjectHolder("myatnayakasha_:mint_quartz_bricks")
	public static final Block block = null;
	public MintQuartzBricksBlock(MyatnayakashaModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("mint_quartz_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's drops as they are whenever the list has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one brick item built from this instance, used only when the
			// table gave nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

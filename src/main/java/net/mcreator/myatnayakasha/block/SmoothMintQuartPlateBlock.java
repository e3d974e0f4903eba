/*
 * Registers a stone-material slab and its block item in the building-blocks tab, both queued as
 * suppliers for the mod's element registration. The static block field is filled by Forge after
 * registration and is what the item supplier wraps, so item creation depends on the block supplier
 * having run and been registered first. Drops default to the inherited list, with a count that
 * follows the slab type when that list is empty.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class SmoothMintQuartPlateBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:smooth_mint_quart_plate")
	public static final Block block = null;
	public SmoothMintQuartPlateBlock(MyatnayakashaModElements instance) {
		// Hands the shared elements instance and the number 189 to the ModElement constructor.
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0));
			setRegistryName("smooth_mint_quart_plate");
		}

		/**
		 * Same constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: with no inherited drops, field_196505_a decides the count, so a
			// DOUBLE state gives a stack of 2 and a BOTTOM state a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

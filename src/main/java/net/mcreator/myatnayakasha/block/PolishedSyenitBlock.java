/*
 * Registers a plain stone-material block and its block item, and exposes the registered instance
 * through an injected static field. The CustomBlock constructor sets the registry name that the
 * item supplier later copies, so the block supplier must have been used and injected first.
 * CustomBlock returns 15 from the state/world/position query at every position. It drops one copy
 * of itself when its loot tables produce nothing.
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
public class PolishedSyenitBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:polished_syenit")
	public static final Block block = null;
	public PolishedSyenitBlock(MyatnayakashaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 4f).func_235838_a_(s -> 0));
			setRegistryName("polished_syenit");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are passed through unchanged; only an empty list is replaced by the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count is fixed at 1, and this is the block instance itself, so no injected field is
			// needed here.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

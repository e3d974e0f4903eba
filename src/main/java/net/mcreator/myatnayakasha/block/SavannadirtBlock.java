/*
 * Registers a dirt-material block that takes a shovel, along with its block item, and exposes the
 * registered block through an injected static field. The item supplier depends on that field, so
 * it runs after the CustomBlock constructor has set the registry name and injection has filled
 * block. CustomBlock returns 15 from the state/world/position query at every position. When the
 * loot tables produce nothing, it drops one copy of itself.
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
public class SavannadirtBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:savannadirt")
	public static final Block block = null;
	public SavannadirtBlock(MyatnayakashaModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is null until Forge injects the registered
		// instance.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 2.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("savannadirt");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback never adds to table drops; it applies only when super returns an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always one item, since the count argument is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

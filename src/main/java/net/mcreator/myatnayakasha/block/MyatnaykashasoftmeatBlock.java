/*
 * Registers a falling block and its block item with the mod's element lists, and exposes the
 * registered block through an injected static field. initElements queues two suppliers. The item
 * supplier reads that static field, so it has to run after the block has been registered and
 * injected. CustomBlock returns a constant 15 from its state/world/position query whatever the
 * position. When its loot tables yield nothing, it drops a SaigameatItem stack rather than itself.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.SaigameatItem;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class MyatnaykashasoftmeatBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:myatnaykashasoftmeat")
	public static final Block block = null;
	public MyatnaykashasoftmeatBlock(MyatnayakashaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier is invoked, which is why
		// the supplier form is needed: at initElements time block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_235582_D_).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_235861_h_().func_226897_b_(0.6f).func_226898_c_(0.6f));
			setRegistryName("myatnaykashasoftmeat");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins; the fallback below applies only when super
			// returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The one-argument ItemStack constructor gives a count of 1, so an empty loot roll
			// produces exactly one SaigameatItem.block stack.
			return Collections.singletonList(new ItemStack(SaigameatItem.block));
		}
	}
}

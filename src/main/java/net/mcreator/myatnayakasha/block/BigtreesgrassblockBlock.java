/*
 * Registers a grass block and its item. The block's random tick first runs the superclass tick,
 * then packs the position and world into a map and runs BigtreesgrassblockObnovitTaktProcedure.
 * When the loot result is empty, it drops bigtrees dirt instead of itself. Its suppliers are
 * queued in initElements and called during the registry events.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.mcreator.myatnayakasha.procedures.BigtreesgrassblockObnovitTaktProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class BigtreesgrassblockBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:bigtreesgrassblock")
	public static final Block block = null;
	public BigtreesgrassblockBlock(MyatnayakashaModElements instance) {
		// Sort id 702 comes after the dirt at 700 whose block this one drops.
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs in the Item registry event, once block has been injected. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ticks randomly, so func_225534_a_ below runs on the world's random ticks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("bigtreesgrassblock");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With an empty loot result the grass drops its dirt.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// BigtreesdirtBlock.block is read when the drop happens, which is after registration,
			// so the holder is filled by then.
			return Collections.singletonList(new ItemStack(BigtreesdirtBlock.block, 1));
		}
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass tick runs before the procedure, so the procedure sees the world as
			// that tick left it.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every tick. The position goes in as three boxed ints
				// rather than the BlockPos, and the ServerWorld goes under "world". For example,
				// pos (10, 64, -3) gives x=10, y=64, z=-3.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BigtreesgrassblockObnovitTaktProcedure.executeProcedure(dependencies);
			}
		}
	}
}

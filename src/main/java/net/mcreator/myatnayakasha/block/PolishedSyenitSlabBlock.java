/*
 * Registers a slab block and its block item, with the registered slab exposed through an injected
 * static field. CustomBlock extends SlabBlock and, unlike the full blocks beside it, does not
 * override the query that returns 15. When loot tables give nothing, the fallback drop count
 * follows the slab's type property, so a combined slab still returns both halves.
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
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class PolishedSyenitSlabBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:polished_syenit_slab")
	public static final Block block = null;
	public PolishedSyenitSlabBlock(MyatnayakashaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field when the supplier runs, so the block must already be
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("polished_syenit_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, including its counts, so the slab-type
			// rule below only covers the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked example: a state whose field_196505_a value is SlabType.DOUBLE yields one
			// stack of 2, while TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

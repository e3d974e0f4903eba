/*
 * Registers stone stairs and their block item in the building-blocks creative tab. Shape and
 * placement come from StairsBlock; this code supplies the base state and properties, and a
 * fallback that drops one stair when the loot table is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class SyeniteStairsBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge injects the registered stairs here; the field reads null until then.
	 */
	@ObjectHolder("myatnayakasha_:syenite_stairs")
	public static final Block block = null;
	public SyeniteStairsBlock(MyatnayakashaModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it relies on block registration having filled
		// the holder first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state, the default state of a fresh,
			// unregistered block built with the same rock material, stone sound, hardness 2 and
			// resistance 10. The second argument gives these stairs those same properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("syenite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used when present; an empty list falls back to one
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem: a pickaxe tool (Forge's PICKAXE tool type at the
// tier's harvest level), fast on rock.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Minecraft passes a far larger set of effective blocks, and its speed check also covers
		// anvil material.
		super((float) attackDamageIn, attackSpeedIn, tier,
				ImmutableSet.of(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g),
				builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : this.field_77864_a;
	}
}

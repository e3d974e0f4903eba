// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem: a tiered tool, fast on the blocks it is made for; its
// attack damage (its own plus the tier's) and attack speed are main-hand modifiers.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's ToolItem, hitting an entity or breaking a block here never wears the tool
 * down, since the inherited hooks just return false.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final Multimap<Attribute, AttributeModifier> field_234673_bZ_;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_150914_c = effectiveBlocksIn;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", this.field_77865_bY, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeedIn, AttributeModifier.Operation.ADDITION));
		this.field_234673_bZ_ = builder.build();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (this.getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)))
			return this.field_77864_a;
		return this.field_150914_c.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return equipmentSlot == EquipmentSlotType.MAINHAND ? this.field_234673_bZ_ : super.func_111205_h(equipmentSlot);
	}
}

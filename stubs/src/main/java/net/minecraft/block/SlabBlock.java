// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock: a half block with TYPE bottom/top/double; placing
// the same slab into a single slab makes it double.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's SlabBlock, this stub has no collision shapes and cannot be waterlogged.
 */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only TYPE is added here, while Minecraft's slab also adds WATERLOGGED.
		builder.func_206894_a(field_196505_a);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
		if (blockstate.func_203425_a(this))
			return blockstate.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// Minecraft also sets WATERLOGGED from the fluid at this spot, which this stub does not.
		BlockState bottom = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM);
		Direction direction = context.func_196000_l();
		return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D))
				? bottom
				: bottom.func_206870_a(field_196505_a, SlabType.TOP);
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		ItemStack itemstack = useContext.func_195996_i();
		SlabType slabtype = state.func_177229_b(field_196505_a);
		if (slabtype == SlabType.DOUBLE || itemstack.func_77973_b() != this.func_199767_j())
			return false;
		if (!useContext.func_196012_c())
			return true;
		boolean upper = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
		Direction direction = useContext.func_196000_l();
		if (slabtype == SlabType.BOTTOM)
			return direction == Direction.UP || upper && direction.func_176740_k().func_176722_c();
		return direction == Direction.DOWN || !upper && direction.func_176740_k().func_176722_c();
	}
}

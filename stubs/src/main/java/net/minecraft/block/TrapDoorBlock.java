// Stand-in for Minecraft 1.16.5's net.minecraft.block.TrapDoorBlock: a hatch facing the side it is hung on
// (opening and halves are not rebuilt).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction direction = context.func_196000_l();
		if (!context.func_196012_c() && direction.func_176740_k().func_176722_c())
			return this.func_176223_P().func_206870_a(field_185512_D, direction);
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}

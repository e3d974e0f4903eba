// Stand-in for Minecraft 1.16.5's net.minecraft.block.NetherPortalBlock: a portal block lying along X or Z.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's portal block, this stub has no shape, random ticks, neighbour checks or
 * teleport on collision.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> field_176550_a = BlockStateProperties.field_208199_z;

	public NetherPortalBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176550_a, Direction.Axis.X));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176550_a);
	}
}

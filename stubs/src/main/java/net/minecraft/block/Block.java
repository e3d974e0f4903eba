// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block (with Forge's IForgeBlock): builds its state container
// from fillStateContainer, keeps its default state, and gives its item and harvest tool.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;
	private final int harvestLevel;
	private final ToolType harvestTool;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.harvestLevel = properties.getHarvestLevel();
		this.harvestTool = properties.getHarvestTool();
	}

	public static boolean func_220073_a(Block blockIn) {
		// Only leaves count as an exception here; Minecraft also excludes barriers, pumpkins,
		// carved pumpkins, jack o'lanterns, melons and shulker boxes.
		return blockIn instanceof LeavesBlock;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	public final BlockState func_176223_P() {
		return this.field_196275_y;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public float func_226891_m_() {
		return this.field_226886_f_;
	}

	public float func_226892_n_() {
		return this.field_226887_g_;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	@Override
	public ToolType getHarvestTool(BlockState state) {
		return this.harvestTool;
	}

	@Override
	public int getHarvestLevel(BlockState state) {
		return this.harvestLevel;
	}

	@Override
	public String toString() {
		return "Block{" + this.getRegistryName() + "}";
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: a block's kept properties (material, sound,
// hardness, resistance, light, tool, ticking, opacity) and the overridable defaults the mod's blocks and the world
// call or replace.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	protected final float field_149781_w;
	protected final boolean field_149789_z;
	protected final SoundType field_149762_H;
	protected final float field_226886_f_;
	protected final float field_226887_g_;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235688_at_ = properties.field_200955_c;
		this.field_149781_w = properties.field_200959_g;
		this.field_149789_z = properties.field_200960_h;
		this.field_149762_H = properties.field_200956_d;
		this.field_226886_f_ = properties.field_226893_j_;
		this.field_226887_g_ = properties.field_226894_k_;
		this.field_235684_aB_ = properties;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The stand-in has no loot tables: every table yields nothing.
		return Collections.emptyList();
	}

	/**
	 * In this stub opaque states get a fixed 15 and all other states 0, unlike Minecraft, which
	 * gives opaque states the reader's maximum light level and gives 1 to states that do not let
	 * skylight through.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_200015_d(worldIn, pos) ? 15 : 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return this.field_149764_J.func_76222_j()
				&& (useContext.func_195996_i().func_190926_b() || useContext.func_195996_i().func_77973_b() != this.func_199767_j());
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public float func_149638_a() {
		return this.field_149781_w;
	}

	public boolean func_149653_t(BlockState state) {
		return this.field_149789_z;
	}

	public abstract Item func_199767_j();

	public static class Properties {
		private Material field_200953_a;
		private boolean field_200955_c = true;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private ToIntFunction<BlockState> field_235800_f_ = state -> 0;
		private float field_200958_f;
		private float field_200959_g;
		private boolean field_235806_h_;
		private boolean field_200960_h;
		private float field_226893_j_ = 1.0F;
		private float field_226894_k_ = 1.0F;
		private boolean field_226895_m_ = true;
		private boolean field_235813_o_;
		private AbstractBlock.IPositionPredicate field_235815_q_ = (state, reader, pos) -> state.func_185904_a().func_76218_k();
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material materialIn) {
			this.field_200953_a = materialIn;
		}

		/**
		 * Only the material is kept in this stub; Minecraft's create(Material) also takes the
		 * block's map colour from the material.
		 */
		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.field_200955_c = false;
			this.field_226895_m_ = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.field_226895_m_ = false;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float speedFactorIn) {
			this.field_226893_j_ = speedFactorIn;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float jumpFactorIn) {
			this.field_226894_k_ = jumpFactorIn;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			this.field_200956_d = soundTypeIn;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
			this.field_235800_f_ = stateLightFunction;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.field_200958_f = hardnessIn;
			this.field_200959_g = Math.max(0.0F, resistanceIn);
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.field_200960_h = true;
			return this;
		}

		public AbstractBlock.Properties func_235859_g_() {
			this.field_235813_o_ = true;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			this.field_235815_q_ = predicate;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public int getHarvestLevel() {
			return this.harvestLevel;
		}

		public ToolType getHarvestTool() {
			return this.harvestTool;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		private final Material field_235704_h_;
		private final float field_235705_i_;
		private final boolean field_235706_j_;
		private final boolean field_235703_g_;
		private final boolean field_235707_k_;
		private final AbstractBlock.IPositionPredicate field_235708_l_;

		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> propertiesIn) {
			super(block, propertiesIn);
			AbstractBlock.Properties properties = block.field_235684_aB_;
			this.field_235704_h_ = properties.field_200953_a;
			this.field_235705_i_ = properties.field_200958_f;
			this.field_235706_j_ = properties.field_235806_h_;
			this.field_235703_g_ = properties.field_235813_o_;
			this.field_235707_k_ = properties.field_226895_m_;
			this.field_235708_l_ = properties.field_235815_q_;
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.field_235704_h_;
		}

		public int func_185906_d() {
			return this.func_177230_c().field_235684_aB_.field_235800_f_.applyAsInt(this.func_230340_p_());
		}

		public boolean func_196958_f() {
			return this.field_235703_g_;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return this.field_235705_i_;
		}

		public boolean func_235783_q_() {
			return this.field_235706_j_;
		}

		public boolean func_200015_d(IBlockReader worldIn, BlockPos pos) {
			return this.field_235707_k_ && this.field_235708_l_.test(this.func_230340_p_(), worldIn, pos);
		}

		public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
			return this.func_177230_c().func_200011_d(this.func_230340_p_(), worldIn, pos);
		}

		public boolean func_203425_a(Block tagIn) {
			return this.func_177230_c() == tagIn;
		}

		public boolean func_204519_t() {
			return this.func_177230_c().func_149653_t(this.func_230340_p_());
		}

		public BlockState func_185907_a(Rotation rot) {
			return this.func_177230_c().func_185499_a(this.func_230340_p_(), rot);
		}

		public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
			return this.func_177230_c().func_196260_a(this.func_230340_p_(), worldIn, pos);
		}

		public boolean func_196953_a(BlockItemUseContext useContext) {
			return this.func_177230_c().func_196253_a(this.func_230340_p_(), useContext);
		}

		public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
			return this.func_177230_c().func_196271_a(this.func_230340_p_(), face, queried, worldIn, currentPos, offsetPos);
		}

		public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
			this.func_177230_c().func_220082_b(this.func_230340_p_(), worldIn, pos, oldState, isMoving);
		}

		public void func_227033_a_(ServerWorld worldIn, BlockPos posIn, Random randomIn) {
			this.func_177230_c().func_225534_a_(this.func_230340_p_(), worldIn, posIn, randomIn);
		}

		public void func_227034_b_(ServerWorld worldIn, BlockPos posIn, Random randomIn) {
			this.func_177230_c().func_225542_b_(this.func_230340_p_(), worldIn, posIn, randomIn);
		}

		public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
			this.func_177230_c().func_196262_a(this.func_230340_p_(), worldIn, pos, entityIn);
		}

		public boolean func_224755_d(IBlockReader blockReaderIn, BlockPos blockPosIn, Direction directionIn) {
			// The stand-in has no collision shapes: a block that blocks movement has solid faces unless it is one of
			// the host's shaped kinds; a slab is solid on the faces it fills.
			Block block = this.func_177230_c();
			if (!this.field_235704_h_.func_76230_c() || !block.field_235688_at_)
				return false;
			if (block instanceof SlabBlock) {
				SlabType type = this.func_177229_b(BlockStateProperties.field_208145_at);
				return type == SlabType.DOUBLE || type == SlabType.TOP && directionIn == Direction.UP
						|| type == SlabType.BOTTOM && directionIn == Direction.DOWN;
			}
			return !(block instanceof StairsBlock || block instanceof FenceBlock || block instanceof FenceGateBlock || block instanceof TrapDoorBlock
					|| block instanceof PressurePlateBlock || block instanceof BushBlock);
		}

		protected abstract BlockState func_230340_p_();
	}
}

/*
 * Adds an ore block, its item, and a world-generation feature that places the ore only in one mod
 * dimension. The constructor hooks two buses. On the mod bus, FeatureRegisterHandler registers the
 * rule-test type, builds the dimension-gated ore feature and its configured form, and registers
 * both. On the Forge bus, each loading biome receives that configured feature in its
 * underground-ores stage. CUSTOM_MATCH, feature and configuredFeature are shared static state that
 * stays null until the feature registry event has run.
 */
package net.mcreator.myatnayakasha.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.MyatnayaKashaItem;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class MyatnayakashaoreBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:myatnayakashaore")
	public static final Block block = null;
	public MyatnayakashaoreBlock(MyatnayakashaModElements instance) {
		super(instance, 145);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod bus, so a separate handler object is registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f).func_235838_a_(s -> 2).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("myatnayakashaore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one MyatnayaKashaItem.block rather than the ore block; a
			// non-empty superclass list is returned unchanged.
			return Collections.singletonList(new ItemStack(MyatnayaKashaItem.block, 1));
		}
	}

	/**
	 * Set in registerFeature and read by addFeatureToBiomes through a supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature registers the codec; func_215180_a returns whatever this holds at
	 * call time.
	 */
	private static IRuleTestType<MyatnayakashaoreBlock.CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless rule for which existing blocks the ore may replace. The codec always yields the
	 * single INSTANCE, so no data is serialized.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final MyatnayakashaoreBlock.CustomRuleTest INSTANCE = new MyatnayakashaoreBlock.CustomRuleTest();
		static final Codec<MyatnayakashaoreBlock.CustomRuleTest> codec = Codec.unit(() -> {
			return MyatnayakashaoreBlock.CustomRuleTest.INSTANCE;
		});
		/**
		 * Returns true when the block at the candidate position is one of the listed Blocks
		 * constants or McstoneBlock.block, and false for anything else; the random argument is
		 * ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == McstoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, or null if it is asked before that
		 * event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return MyatnayakashaoreBlock.CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec type first, so CUSTOM_MATCH is already set when the rule test is
			// placed in the configured feature below.
			MyatnayakashaoreBlock.CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("myatnayakasha_:myatnayakashaore_match"), () -> MyatnayakashaoreBlock.CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Takes the dimension key of the world behind this generation pass.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The key is compared with ==; for any other dimension the method returns
					// false and places nothing.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("myatnayakasha_:myatanayakasha")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's default state, so the ore block must already be injected here. The
			// config replaces blocks matching CustomRuleTest.INSTANCE, with a vein size of 11; 42
			// and 6 go to the chained calls as written.
			configuredFeature = MyatnayakashaoreBlock.feature
					.func_225566_b_(new OreFeatureConfig(MyatnayakashaoreBlock.CustomRuleTest.INSTANCE, block.func_176223_P(), 11))
					.func_242733_d(42).func_242728_a().func_242731_b(6);
			// The plain feature goes into the event's registry; the configured form is added to
			// the world-gen configured-feature registry under the namespaced id.
			event.getRegistry().register(feature.setRegistryName("myatnayakashaore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("myatnayakasha_:myatnayakashaore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome that loads, and the dimension check inside the feature does the
		// filtering. The supplier reads configuredFeature when called, not at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}

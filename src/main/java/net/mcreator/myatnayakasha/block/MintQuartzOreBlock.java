/*
 * Registers an ore block with its item and world generation that places it only in the mod's own
 * dimension. The constructor hooks two buses: the mod bus handler registers a custom
 * block-matching rule and the ore feature, storing both in static fields, and the Forge bus
 * handler adds that stored feature to every biome as it loads. Generation then narrows twice: the
 * feature refuses to run outside the mod dimension, and the rule test replaces only the mod's
 * stone block. Mining falls back to dropping mint quartz, not the ore.
 */
package net.mcreator.myatnayakasha.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.item.MintQuartzItem;
import net.mcreator.myatnayakasha.itemgroup.BuildingBlocksMyatnayaKashaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MintQuartzOreBlock extends MyatnayakashaModElements.ModElement {
	@ObjectHolder("myatnayakasha_:mint_quartz_ore")
	public static final Block block = null;
	/**
	 * The instance goes on the Forge bus for biome loading, while a separate handler goes on the
	 * mod bus, since registry events are posted there.
	 */
	public MintQuartzOreBlock(MyatnayakashaModElements instance) {
		super(instance, 147);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(BuildingBlocksMyatnayaKashaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mint_quartz_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one mint quartz item, not the ore block, and applies only when
			// the loot table gives nothing.
			return Collections.singletonList(new ItemStack(MintQuartzItem.block, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// predicate to determine if the target block for the feature is matched
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("myatnayakasha_:mint_quartz_ore_match"),
					() -> CustomRuleTest.codec);
			// ore feature that only generates in the mod's dimension
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Gets the dimension key of the world being generated so it can be compared
					// with the mod's own dimension key.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("myatnayakasha_:myatanayakasha")))
						dimensionCriteria = true;
					// Outside that dimension it returns false without calling the base ore
					// placement, so no veins appear even though the feature is added to every
					// biome.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the block's default state and a size of 9 with the custom rule, so only blocks
			// passing that test are replaced. Reading block here requires the ore block to be
			// registered already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9))
					.func_242733_d(128).func_242728_a().func_242731_b(6);
			event.getRegistry().register(feature.setRegistryName("mint_quartz_ore"));
			// Also registered in the world-gen registry, under the same name as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("myatnayakasha_:mint_quartz_ore"), configuredFeature);
		}
	}
	/**
	 * These three statics start null and are set only by registerFeature; the other handlers read
	 * them later.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Matches only the mod's stone block; the random source is ignored, so the result never
		 * varies for a given state.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == McstoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature; this is null if that handler has not
			// run.
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier, so configuredFeature is read when generation asks for it rather than at
		// biome load; every biome receives the entry and the dimension check does the filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

/*
 * Adds a two-block plant under the registry name savannagrass, its TallBlockItem, and world
 * generation that scatters it. The constructor hooks the instance onto the Forge bus for biome
 * loading and a FeatureRegisterHandler onto the mod bus for feature registration. The handler
 * fills the static feature and configuredFeature fields, which addFeatureToBiomes later hands out
 * through a supplier. Generation is gated twice: only the biome named myatnayakasha_:savanna
 * receives the feature, and the feature itself places nothing outside the dimension
 * myatnayakasha_:myatanayakasha.
 */
package net.mcreator.myatnayakasha.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myatnayakasha.MyatnayakashaModElements;
import net.mcreator.myatnayakasha.itemgroup.MyatnayaKashaDecoItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyatnayakashaModElements.ModElement.Tag
public class SavannagrassBlock extends MyatnayakashaModElements.ModElement {
	/**
	 * Forge injects this once the block with this id is registered, and it stays null before that,
	 * so every use below must run after block registration.
	 */
	@ObjectHolder("myatnayakasha_:savannagrass")
	public static final Block block = null;

	public SavannagrassBlock(MyatnayakashaModElements instance) {
		super(instance, 57);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; without it the feature is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration fires on the mod bus, so the handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, and the item supplier reads the static block field when it
		// runs, so the block must already be registered and injected by then or that read yields
		// null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(MyatnayaKashaDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the block's render layer on the client only; the OnlyIn marker keeps this method
		// off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written once by registerFeature and read by addFeatureToBiomes; both fields stay null until
	 * the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous RandomPatchFeature whose placement method adds a dimension check before
			// the normal patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generate inside the mod's own dimension
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// When the world's dimension key differs from the key built for
					// myatnayakasha_:myatanayakasha, the method returns false and places nothing;
					// in that dimension it defers entirely to RandomPatchFeature.
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("myatnayakasha_:myatanayakasha"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Builds the configured form from a config that places the block's default state
			// through a DoublePlantBlockPlacer, then adds two placement decorators and
			// func_242731_b(40). It reads block, so block must already be injected when this event
			// runs.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			// The raw feature goes into the Forge feature registry, while the configured one is
			// registered separately in WorldGenRegistries under the full
			// myatnayakasha_:savannagrass id.
			event.getRegistry().register(feature.setRegistryName("savannagrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("myatnayakasha_:savannagrass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals myatnayakasha_:savanna passes; any other name, or a
		// null one, returns before the generation settings are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("myatnayakasha_:savanna").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it yields whatever
		// registerFeature stored, or null if that never ran.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * The plant block is a DoublePlantBlock built with fixed properties, constant fire values, a
	 * plains plant type, and drops limited to its lower half.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("savannagrass");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true unless the item of the context's stack is the one func_199767_j returns
			// for this block.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, as is the spread speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half yields drops and the upper half returns an empty list, so the
			// pair drops from one half only. For the lower half, a non-empty superclass result
			// wins; otherwise the method returns a single stack of Blocks.field_150350_a.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}
	}
}

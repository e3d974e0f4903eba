// Stand-in for the host's start (Minecraft 1.16.5 with Forge 36), which cannot be had here: it does the host's part
// and no more. It loads each mod found by its META-INF/mods.toml, constructs its @Mod class, fires the lifecycle in
// Forge's order and makes a server with a world for the overworld and for each dimension in the mods' data.
// main prints each registry with its count and names, then each creative tab with its items.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	private static MinecraftServer server;

	private StandInHost() {
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("tab " + group.func_200300_c() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + "): "
					+ items.stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", ")));
		}
		System.out.println("worlds: " + server.func_212370_w().stream().map(world -> world.func_234923_W_().func_240901_a_().toString()).collect(Collectors.joining(", ")));
	}

	/**
	 * Loads the mods once in this JVM (the @ObjectHolder fields are static) and returns.
	 */
	public static synchronized void load() {
		if (server != null)
			return;
		// All mods share this bus; Forge gives each mod its own and makes that mod active while
		// its listeners run, so here the active namespace stays at the last constructed mod.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ModFileInfo> mods = ModList.get().getModFiles();
		for (ModFileInfo mod : mods) {
			ModLoadingContext.get().setActiveNamespace(mod.getModId());
			construct(mod);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			fireRegister(modBus, registry);
			for (ModFileInfo mod : mods)
				fillObjectHolders(mod, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client-side events fire here as on a physical client; a dedicated server would get
		// FMLDedicatedServerSetupEvent and none of these three.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent(new HashMap<EntityType<? extends LivingEntity>, AttributeModifierMap>()));
		// Climate goes in as null, and nothing is read back from the event; Forge passes the
		// biome's climate and builds the biome anew from what handlers set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), null, biome.func_201856_r(), biome.func_235089_q_(),
					new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b())));
		// No world is made for the nether or the end, unlike Minecraft.
		server = new MinecraftServer();
		for (ModFileInfo mod : mods)
			for (ResourceLocation dimension : dimensions(mod.getFile().getFilePath()))
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	private static void construct(ModFileInfo mod) {
		for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getModId().equals(data.getAnnotationData().get("value"))) {
				try {
					ModList.get().addContainer(new ModContainer(mod.getModId(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct the mod " + mod.getModId(), e);
				}
			}
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus modBus, IForgeRegistry<V> registry) {
		modBus.post(new RegistryEvent.Register<V>(registry.getRegistryName(), registry));
	}

	private static void fillObjectHolders(ModFileInfo mod, IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations()) {
			// Only field-level @ObjectHolder annotations are filled; Forge also fills the public
			// static final fields of a class that carries @ObjectHolder itself.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to fill the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static List<ResourceLocation> dimensions(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> paths = Files.walk(data)) {
			return paths.filter(path -> path.getNameCount() == data.getNameCount() + 3 && path.getParent().getFileName().toString().equals("dimension")
					&& path.getFileName().toString().endsWith(".json"))
					.map(path -> new ResourceLocation(data.relativize(path).getName(0).toString(), path.getFileName().toString().replace(".json", "")))
					.sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new RuntimeException("Could not read the dimensions of " + root, e);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}

/*
 * Holds the state that the elements share: supplier lists for blocks, items and entities, a static
 * sound map, and a per-instance counter for network message ids. All list filling happens in the
 * constructor. The mod's event handlers then read these lists during the registry events. Because
 * the sound map is static, every instance of this class shares one map.
 */
package net.mcreator.myatnayakasha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod file's scan data, constructs it, sorts the elements by
 * sort id and runs their initElements, which fill the supplier lists that the mod's registry events hand on.
 */
public class MyatnayakashaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and shared by all instances. registerSounds registers every entry, using
	 * its key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;
	public MyatnayakashaModElements() {
		// The key and the name are built the same way. Constructing this class again replaces the
		// entry instead of adding a second one.
		sounds.put(new ResourceLocation("myatnayakasha_", "forest_ost"), new SoundEvent(new ResourceLocation("myatnayakasha_", "forest_ost")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("myatnayakasha_").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends a subclass of
					// ModElement is skipped. Each qualifying class needs a public constructor
					// taking MyatnayakashaModElements, otherwise getConstructor throws.
					if (clazz.getSuperclass() == MyatnayakashaModElements.ModElement.class)
						elements.add((MyatnayakashaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan loop. Elements added before the failure stay in the list
			// and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes lower sortids fill the lists first. For example, dirt
		// at 700 adds its block supplier before grass at 702, so registry order follows sortid.
		Collections.sort(elements);
		elements.forEach(MyatnayakashaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets the map key as its registry name before it is registered. An empty
		// map registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MyatnayakashaMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		// Ids go 0, 1, 2 in call order. Reordering the calls changes which id each message type
		// gets on the channel.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MyatnayakashaModElements elements;
		protected final int sortid;
		/**
		 * sortid decides when this element runs initElements, init and clientLoad relative to the
		 * others. It is fixed for the element's life.
		 */
		public ModElement(MyatnayakashaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This returns the difference of the ids. For 700 against 702 it gives -2, so 700
			// sorts first. Equal ids give 0 and keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}

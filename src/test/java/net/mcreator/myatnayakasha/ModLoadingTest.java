/*
 * Checks that loading the mod builds one element for each class carrying the Tag annotation, in
 * strictly rising sortid order, and that registry events put the resulting block, item and sound
 * into Forge's registries and the static holders.
 */
package net.mcreator.myatnayakasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myatnayakasha.block.MeteorBlock;
import net.mcreator.myatnayakasha.item.MyatnayakashaswordItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	@Test
	void everyTaggedElementIsConstructedInSortIdOrder() {
		// The mod instance is fetched from its container by the id myatnayakasha_.
		MyatnayakashaMod mod = (MyatnayakashaMod) ModList.get().getModContainerById("myatnayakasha_").get().getMod();
		List<MyatnayakashaModElements.ModElement> elements = mod.elements.getElements();
		// Counts Tag annotations in the mod file's scan, and each one must yield exactly one
		// element.
		long tagged = ModList.get().getModFileById("myatnayakasha_").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(MyatnayakashaModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		assertTrue(elements.size() >= 79);
		// Sortids must rise strictly, so a duplicate or out-of-order id fails here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i - 1) + " before " + elements.get(i));
		// The sword must have the lowest sortid.
		assertTrue(elements.get(0) instanceof MyatnayakashaswordItem);
	}

	@Test
	void registryEventsHandOnTheElementsAndFillTheHolders() {
		// The registry entry and the static holder must be the same object, and the meteor item
		// must place that block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("myatnayakasha_:meteor")), MeteorBlock.block);
		assertSame(MeteorBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("myatnayakasha_:meteor"))).func_179223_d());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("myatnayakasha_:forest_ost")));
	}
}

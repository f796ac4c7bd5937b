/*
 * Loads the mod once through ModLoader.load and checks what that load registered: the element list
 * and its order, the registry contents under the cuchillas_minecraft namespace, every ObjectHolder
 * field, and the knives tab. All tests read the state left by the single load in load(), and none
 * of them registers anything itself.
 */
package net.mcreator.cuchillasminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuchillasminecraft.item.AguaItem;
import net.mcreator.cuchillasminecraft.item.CuchillalanzableItem;
import net.mcreator.cuchillasminecraft.item.CuchillamaderaItem;
import net.mcreator.cuchillasminecraft.item.TexturacuchillalanzableItem;
import net.mcreator.cuchillasminecraft.itemgroup.CuchillosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class CuchillasMinecraftModTest {
	/**
	 * Seventeen registry paths, matched exactly against registered paths, so each entry must be
	 * spelled just as its item registers it; Set.of also throws if an entry is repeated.
	 */
	static final Set<String> KNIVES = Set.of("cuchillamadera", "cuchillapiedra", "cuchilladehierro", "cuchillapiedramusgosa", "cuchilladeoro",
			"cuchilladediamante", "cuchilladeobsidiana", "cuchilladediorita", "chuchilladeandesita", "cuchilladegranito", "cuchilladetierra",
			"cuchilladelinternademar", "cuchilladecuarzo", "cuchilladeladrillos", "cuchilladedinamita", "cuchilladelapizlazuli", "cuchilladecarbon");
	static CuchillasMinecraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (CuchillasMinecraftMod) ModLoader.load();
	}

	/**
	 * Maps each registry entry to its name, asserts through peek that func_110624_b of each name
	 * is cuchillas_minecraft, and keeps func_110623_a. The peek runs only because collect consumes
	 * the whole stream, so any entry from another namespace fails the calling test.
	 */
	static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.peek(name -> assertEquals("cuchillas_minecraft", name.func_110624_b())).map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	@Test
	void loadFindsEveryElementInSortidOrderAndRegistersWhatTheyHold() {
		List<CuchillasMinecraftModElements.ModElement> elements = mod.elements.getElements();
		// The load must find 35 elements, sorted by sortid with equal neighbours allowed.
		assertEquals(35, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		Set<String> items = paths(ForgeRegistries.ITEMS);
		// 21 items are the 17 KNIVES plus the four named below, so the size check together with
		// both containsAll calls fixes the exact set.
		assertEquals(21, items.size());
		assertTrue(items.containsAll(KNIVES));
		assertTrue(items.containsAll(Set.of("texturacuchillalanzable", "cuchillalanzable", "agua", "libroguia")));
		assertEquals(Set.of("explosion", "aumentareldano", "recuperarvida"), paths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("entitybulletcuchillalanzable"), paths(ForgeRegistries.ENTITIES));
		// Ten containers, the same count as the ten page windows in LibroguiaGuiTest.
		assertEquals(10, paths(ForgeRegistries.CONTAINERS).size());
	}

	@Test
	void everyObjectHolderHoldsTheRegisteredObject() throws Exception {
		int filled = 0;
		for (CuchillasMinecraftModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A field whose type is not an Item is looked up among enchantments, so the test
				// assumes holders come in only these two kinds.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENCHANTMENTS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// field.get(null) reads a static field; a non-static holder field would throw
				// NullPointerException here.
				assertSame(registered, field.get(null));
				filled++;
			}
		}
		// 24 is the 21 items plus the 3 enchantments, so every registered item and enchantment has
		// exactly one holder among the elements.
		assertEquals(24, filled);
	}

	@Test
	void theKnivesTabHoldsTheKnivesAndShowsTheWoodenOne() {
		ItemGroup tab = CuchillosItemGroup.tab;
		assertEquals("tabcuchillos", tab.func_200300_c());
		// The stack from func_78016_d must hold the wooden knife's item.
		assertSame(CuchillamaderaItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (KNIVES.contains(item.getRegistryName().func_110623_a()))
				assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(tab, CuchillalanzableItem.item.func_77640_w());
		// The texture item belongs to no tab, while AguaItem sits in the game's own
		// ItemGroup.field_78038_k rather than in the knives tab.
		assertNull(TexturacuchillalanzableItem.item.func_77640_w());
		assertSame(ItemGroup.field_78038_k, AguaItem.item.func_77640_w());
	}
}

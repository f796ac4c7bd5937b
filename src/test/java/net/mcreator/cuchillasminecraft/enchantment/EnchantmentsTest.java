/*
 * Checks the three enchantments the mod registers, read after one ModLoader.load in a fixed order:
 * the values that differ between them, the settings all three share, and which items each one
 * accepts at the enchanting table.
 */
package net.mcreator.cuchillasminecraft.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	static List<Enchantment> all;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		all = List.of(ExplosionEnchantment.enchantment, AumentareldanoEnchantment.enchantment, RecuperarvidaEnchantment.enchantment);
	}

	@Test
	void levelsSlotTypeAndFlags() {
		// The order follows all: ExplosionEnchantment gives 1, AumentareldanoEnchantment 5 and
		// RecuperarvidaEnchantment 3, and only RecuperarvidaEnchantment returns false from
		// func_185261_e.
		assertEquals(List.of(1, 5, 3), all.stream().map(Enchantment::func_77325_b).toList());
		assertEquals(List.of(true, true, false), all.stream().map(Enchantment::func_185261_e).toList());
		for (Enchantment enchantment : all) {
			assertEquals(1, enchantment.func_77319_d());
			assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, enchantment.field_185263_a);
			assertSame(EnchantmentType.BREAKABLE, enchantment.field_77351_y);
			assertFalse(enchantment.func_190936_d());
			assertTrue(enchantment.isAllowedOnBooks() && enchantment.func_230309_h_() && enchantment.func_230310_i_());
		}
	}

	@Test
	void onlyTheListedKnivesQualifyAtTheEnchantingTable() {
		// Every registered item except these two must be accepted, which is 19 of the 21: the 17
		// knives, cuchillalanzable and texturacuchillalanzable.
		Set<String> outside = Set.of("agua", "libroguia");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (Enchantment enchantment : all)
				assertEquals(!outside.contains(item.getRegistryName().func_110623_a()), enchantment.canApplyAtEnchantingTable(new ItemStack(item)),
						enchantment.getRegistryName() + " on " + item.getRegistryName());
		// An item from the game's own Items, which the mod does not register, must be refused by
		// all three.
		for (Enchantment enchantment : all)
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151055_y)));
	}
}

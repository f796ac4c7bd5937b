/*
 * Registers one sword item from an anonymous IItemTier of constant values, with base damage
 * argument 3 and attack speed modifier 1.1, in CuchillosItemGroup.tab.
 */
package net.mcreator.cuchillasminecraft.item;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.itemgroup.CuchillosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class CuchilladehierroItem extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here; this stays null unless the path matches
	 * setRegistryName below.
	 */
	@ObjectHolder("cuchillas_minecraft:cuchilladehierro")
	public static final Item item = null;
	public CuchilladehierroItem(CuchillasMinecraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, and the modifier 1.1 on the base attack speed of 4 gives 5.1
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 89;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, 1.1f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
		}.setRegistryName("cuchilladehierro"));
	}
}

/*
 * Registers a sword-type knife whose tier returns the lowest numbers in these files, with four of
 * its six values zero or negative. Its repair ingredient accepts any of four block stacks, and
 * ObjectHolder injection fills the item field after registration.
 */
package net.mcreator.cuchillasminecraft.item;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.itemgroup.CuchillosItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class CuchilladetierraItem extends CuchillasMinecraftModElements.ModElement {
	@ObjectHolder("cuchillas_minecraft:cuchilladetierra")
	public static final Item item = null;
	public CuchilladetierraItem(CuchillasMinecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// With -3.1f the attack speed modifier takes a player's base of 4 down to 0.9, the slowest
		// of these knives. The empty braces after the constructor make an anonymous SwordItem
		// subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Any one of the four listed stacks is enough to satisfy this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185774_da), new ItemStack(Blocks.field_196658_i), new ItemStack(Blocks.field_150346_d),
						new ItemStack(Blocks.field_196660_k));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
		}.setRegistryName("cuchilladetierra"));
	}
}

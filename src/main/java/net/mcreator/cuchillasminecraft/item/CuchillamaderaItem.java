/*
 * Registers a sword-type knife with a tier of fixed numbers and a repair ingredient of one item
 * stack. ObjectHolder injection fills the item field once registration has run.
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
public class CuchillamaderaItem extends CuchillasMinecraftModElements.ModElement {
	@ObjectHolder("cuchillas_minecraft:cuchillamadera")
	public static final Item item = null;
	public CuchillamaderaItem(CuchillasMinecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// -1.5f lowers a player's base attack speed of 4 to 2.5. The trailing empty braces make an
		// anonymous SwordItem subclass, and setRegistryName returns that same item, so the
		// supplier yields it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 67;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
		}.setRegistryName("cuchillamadera"));
	}
}

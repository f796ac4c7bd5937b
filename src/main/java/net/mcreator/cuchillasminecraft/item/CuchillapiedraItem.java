/*
 * Registers a sword-type knife with a tier of fixed numbers and a single block stack as its repair
 * ingredient. ObjectHolder injection fills the item field after registration.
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
public class CuchillapiedraItem extends CuchillasMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so nothing may read it before
	 * registration has happened.
	 */
	@ObjectHolder("cuchillas_minecraft:cuchillapiedra")
	public static final Item item = null;
	public CuchillapiedraItem(CuchillasMinecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// -0.4f brings a player's base attack speed of 4 to 3.6. The integer 3 is the damage
		// SwordItem adds over the tier, and each supplier call builds a fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
		}.setRegistryName("cuchillapiedra"));
	}
}

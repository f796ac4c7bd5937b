/*
 * Registers a single sword-type knife with a repair ingredient that accepts either of two block
 * stacks. Its tier is an anonymous IItemTier of fixed numbers. Forge's ObjectHolder injection
 * fills the static item field only after registration, so the field is null until then.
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
public class CuchilladeobsidianaItem extends CuchillasMinecraftModElements.ModElement {
	/**
	 * The path after the colon must match the name given to setRegistryName below, or the field is
	 * never filled.
	 */
	@ObjectHolder("cuchillas_minecraft:cuchilladeobsidiana")
	public static final Item item = null;
	public CuchilladeobsidianaItem(CuchillasMinecraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked. 3 is the damage SwordItem adds
		// over its tier, and -1.2f is its attack speed modifier, which takes a player's base
		// attack speed of 4 down to 2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 139;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
		}.setRegistryName("cuchilladeobsidiana"));
	}
}

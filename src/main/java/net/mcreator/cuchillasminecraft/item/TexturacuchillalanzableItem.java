/*
 * Registers a sword-type item that the thrown knife in CuchillalanzableItem uses as its rendered
 * stack. Its group argument is null where the other items pass CuchillosItemGroup.tab.
 */
package net.mcreator.cuchillasminecraft.item;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class TexturacuchillalanzableItem extends CuchillasMinecraftModElements.ModElement {
	@ObjectHolder("cuchillas_minecraft:texturacuchillalanzable")
	public static final Item item = null;
	public TexturacuchillalanzableItem(CuchillasMinecraftModElements instance) {
		// Passes the same number, 39, that CuchillalanzableItem passes to the ModElement
		// constructor.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// -3f brings a player's base attack speed of 4 down to 1, and 3 is the damage SwordItem
		// adds over the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("texturacuchillalanzable"));
	}
}

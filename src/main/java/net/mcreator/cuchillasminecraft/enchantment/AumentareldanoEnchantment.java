/*
 * Declares a mod element whose initElements queues a supplier that builds a main-hand
 * CustomEnchantment under the registry name aumentareldano. Forge then fills the static
 * enchantment field with the registered instance through @ObjectHolder. CustomEnchantment fixes
 * the rarity, type and slot, returns constants from its overrides, and limits enchanting-table use
 * to a fixed list of knife items. Nothing in this file applies an effect in play; other code
 * reaches the enchantment through the static field after registration.
 */
package net.mcreator.cuchillasminecraft.enchantment;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.item.ChuchilladeandesitaItem;
import net.mcreator.cuchillasminecraft.item.CuchilladecarbonItem;
import net.mcreator.cuchillasminecraft.item.CuchilladecuarzoItem;
import net.mcreator.cuchillasminecraft.item.CuchilladediamanteItem;
import net.mcreator.cuchillasminecraft.item.CuchilladedinamitaItem;
import net.mcreator.cuchillasminecraft.item.CuchilladedioritaItem;
import net.mcreator.cuchillasminecraft.item.CuchilladegranitoItem;
import net.mcreator.cuchillasminecraft.item.CuchilladehierroItem;
import net.mcreator.cuchillasminecraft.item.CuchilladeladrillosItem;
import net.mcreator.cuchillasminecraft.item.CuchilladelapizlazuliItem;
import net.mcreator.cuchillasminecraft.item.CuchilladelinternademarItem;
import net.mcreator.cuchillasminecraft.item.CuchilladeobsidianaItem;
import net.mcreator.cuchillasminecraft.item.CuchilladeoroItem;
import net.mcreator.cuchillasminecraft.item.CuchilladetierraItem;
import net.mcreator.cuchillasminecraft.item.CuchillalanzableItem;
import net.mcreator.cuchillasminecraft.item.CuchillamaderaItem;
import net.mcreator.cuchillasminecraft.item.CuchillapiedraItem;
import net.mcreator.cuchillasminecraft.item.CuchillapiedramusgosaItem;
import net.mcreator.cuchillasminecraft.item.TexturacuchillalanzableItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class AumentareldanoEnchantment extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered object. The id must match the registry name
	 * set in initElements, or the field is never filled, so read it only after registration has
	 * run.
	 */
	@ObjectHolder("cuchillas_minecraft:aumentareldano")
	public static final Enchantment enchantment = null;
	public AumentareldanoEnchantment(CuchillasMinecraftModElements instance) {
		super(instance, 55);
	}

	/**
	 * Adds a supplier rather than an instance, so the enchantment is built only when the code
	 * draining elements.enchantments calls it. MAINHAND is the only slot passed.
	 */
	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("aumentareldano"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 5 here, against 1 in ExplosionEnchantment and 3 in RecuperarvidaEnchantment; the
		 * override above returns 1 in all three.
		 */
		@Override
		public int func_77325_b() {
			return 5;
		}

		/**
		 * Compares the stack's item by reference with 19 static knife item fields, returning true
		 * on the first match and false if none match; a stack of CuchilladeoroItem.item passes at
		 * the fifth test. Super is not called, so the BREAKABLE type plays no part in this answer.
		 * A new knife item needs its own test here and in the two other enchantments, whose lists
		 * are identical.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CuchillamaderaItem.item)
				return true;
			if (stack.func_77973_b() == CuchillapiedraItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladehierroItem.item)
				return true;
			if (stack.func_77973_b() == CuchillapiedramusgosaItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladeoroItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladediamanteItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladeobsidianaItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladedioritaItem.item)
				return true;
			if (stack.func_77973_b() == ChuchilladeandesitaItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladegranitoItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladetierraItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladelinternademarItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladecuarzoItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladeladrillosItem.item)
				return true;
			if (stack.func_77973_b() == TexturacuchillalanzableItem.item)
				return true;
			if (stack.func_77973_b() == CuchillalanzableItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladedinamitaItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladelapizlazuliItem.item)
				return true;
			if (stack.func_77973_b() == CuchilladecarbonItem.item)
				return true;
			return false;
		}

		/**
		 * True here and in ExplosionEnchantment but false in RecuperarvidaEnchantment; the other
		 * boolean overrides are the same in all three.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

	}

}

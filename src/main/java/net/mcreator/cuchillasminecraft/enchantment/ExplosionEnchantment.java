/*
 * Declares a mod element that registers a main-hand enchantment named explosion and exposes it
 * through a Forge-injected static field. initElements only queues a supplier, and Forge assigns
 * the field once the registered object exists, so the field is null before then. The nested
 * CustomEnchantment sets COMMON rarity and the BREAKABLE type, and fixes every level and flag
 * override to a constant. It accepts at the enchanting table only the same 19 knife items as the
 * other two enchantments. No explosion or other effect is triggered from this file.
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
public class ExplosionEnchantment extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Filled by Forge by matching this id against the name given to setRegistryName in
	 * initElements; renaming either side alone leaves the field null.
	 */
	@ObjectHolder("cuchillas_minecraft:explosion")
	public static final Enchantment enchantment = null;
	public ExplosionEnchantment(CuchillasMinecraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Because construction sits inside the lambda, nothing is built here. Each call of the
		// supplier creates a fresh CustomEnchantment bound only to MAINHAND.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("explosion"));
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
		 * Returns 1, equal to the override above, so this enchantment has a single value on both
		 * sides, unlike the 5 and 3 in the other two files.
		 */
		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Runs a chain of identity checks on stack.func_77973_b(), so only the exact registered
		 * item objects pass, not subclasses or look-alikes. For example, CuchillalanzableItem.item
		 * passes at the sixteenth test, while any item outside the list reaches the final false.
		 * The BREAKABLE type is not consulted because super is never called.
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
		 * Returns true, matching AumentareldanoEnchantment; RecuperarvidaEnchantment is the only
		 * one of the three returning false here.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returns true; together with the two overrides below, all three enchantments return the
		 * same constants for these checks.
		 */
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

/*
 * Declares a mod element that registers a main-hand enchantment named recuperarvida and exposes it
 * through a Forge-injected static field. Registration happens in two steps: initElements adds a
 * supplier to the shared elements list, and Forge later injects the resulting object into the
 * static field. CustomEnchantment gives constant answers for levels and flags and restricts table
 * use to 19 knife items. It differs from the other two enchantments only in its registry name, the
 * value passed to super, a 3 from func_77325_b and false from func_185261_e.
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
public class RecuperarvidaEnchantment extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under this id. Code reading it earlier
	 * sees null, and a mismatch with the name in initElements keeps it null.
	 */
	@ObjectHolder("cuchillas_minecraft:recuperarvida")
	public static final Enchantment enchantment = null;
	public RecuperarvidaEnchantment(CuchillasMinecraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Queues construction instead of building the enchantment now; the registry name set here
		// must match the @ObjectHolder id above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("recuperarvida"));
	}
	public static class CustomEnchantment extends Enchantment {

		/**
		 * Rarity and type are the same for every instance; only the slot list comes from the
		 * caller, and the sole caller passes MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3, between the 1 of ExplosionEnchantment and the 5 of
			// AumentareldanoEnchantment; the override above still returns 1.
			return 3;
		}

		/**
		 * Returns true as soon as the stack's item is one of the 19 listed knife objects, compared
		 * with ==, and false otherwise. CuchilladecarbonItem.item, checked last, is the only one
		 * that needs all 19 comparisons. The list must be kept in step by hand with the two other
		 * enchantments.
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
		 * Returns false, unlike the true returned by the same override in the other two
		 * enchantments.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returns true, as do the two overrides below; these constants match the other
		 * enchantments.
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

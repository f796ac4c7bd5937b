/*
 * Defines a stackable food item that players eat and that, once consumed, leaves a stack of
 * Items.field_151069_bo either in the emptied hand or in the player's inventory.
 */
package net.mcreator.cuchillasminecraft.item;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class AguaItem extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as cuchillas_minecraft:agua; it reads null
	 * before registration.
	 */
	@ObjectHolder("cuchillas_minecraft:agua")
	public static final Item item = null;
	public AguaItem(CuchillasMinecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("agua");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The return stack is built first; super then applies the food and shrinks the held
			// stack, so the emptiness test must come after it.
			super.func_77654_b(itemstack, world, entity);
			// A stack of 1 is now empty and is replaced in hand by retval; a stack of 3 becomes 2
			// and takes the else branch instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_184812_l_ is false and the inventory cannot take retval, it is
						// dropped into the world instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}

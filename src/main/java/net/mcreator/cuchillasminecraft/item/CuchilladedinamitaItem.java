/*
 * Registers a sword item that, on every hit, hands the struck entity's position and world to a
 * separate procedure. Its constant-valued anonymous IItemTier and the modifier -2 set its stats.
 * Its stacks always answer true to func_77636_d on the client. Forge injects the registered item
 * into the static field.
 */
package net.mcreator.cuchillasminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.itemgroup.CuchillosItemGroup;
import net.mcreator.cuchillasminecraft.procedures.CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CuchillasMinecraftModElements.ModElement.Tag
public class CuchilladedinamitaItem extends CuchillasMinecraftModElements.ModElement {
	/**
	 * Filled by Forge once cuchillas_minecraft:cuchilladedinamita is registered, so the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("cuchillas_minecraft:cuchilladedinamita")
	public static final Item item = null;
	public CuchilladedinamitaItem(CuchillasMinecraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The attack speed modifier -2 added to the base of 4 gives 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151016_H));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CuchillosItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handling runs first, and its result is returned unchanged, so the
				// procedure only adds to the hit and never changes its outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map keys are the only link to the procedure, so renaming one changes
					// what it receives; the coordinates are the target's, not the attacker's.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					CuchilladedinamitaAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// Returns true for every stack; @OnlyIn strips this method from dedicated-server
			// builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cuchilladedinamita"));
	}
}

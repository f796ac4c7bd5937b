/*
 * Adds one item to the mod's registration and opens the guide book's cover page when the item is
 * used. The mod element's initElements hands elements.items a supplier of ItemCustom, which
 * registers under the path libroguia, and Forge then fills the ObjectHolder field item. Using the
 * item passes LibroguiaGui.containerType and the user's block coordinates to LibroguiaPage.open,
 * then returns SUCCESS with the stack from func_184586_b(hand).
 */
package net.mcreator.cuchillasminecraft.item;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.gui.LibroguiaGui;
import net.mcreator.cuchillasminecraft.gui.LibroguiaPage;
import net.mcreator.cuchillasminecraft.itemgroup.CuchillosItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The guide book. Using it opens its cover page, LibroguiaGui, at the player's position.
 */
@CuchillasMinecraftModElements.ModElement.Tag
public class LibroguiaItem extends CuchillasMinecraftModElements.ModElement {
	@ObjectHolder("cuchillas_minecraft:libroguia")
	public static final Item item = null;
	public LibroguiaItem(CuchillasMinecraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CuchillosItemGroup.tab).func_200917_a(1));
			setRegistryName("libroguia");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			BlockPos pos = entity.func_233580_cy_();
			// The coordinates are integers from func_233580_cy_. LibroguiaGuiTest places the
			// player at 12.5, 64, -7.5 and the container receives 12, 64, -8, so -7.5 becomes -8
			// rather than -7.
			LibroguiaPage.open(entity, LibroguiaGui.containerType, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}

/*
 * Builds a creative tab labelled "tabcuchillos" when initElements runs and stores it in the static
 * field tab for other code to read, with a search bar turned off.
 */
package net.mcreator.cuchillasminecraft.itemgroup;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.mcreator.cuchillasminecraft.item.CuchillamaderaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CuchillasMinecraftModElements.ModElement.Tag
public class CuchillosItemGroup extends CuchillasMinecraftModElements.ModElement {

	/**
	 * Stays null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public CuchillosItemGroup(CuchillasMinecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcuchillos") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call, so CuchillamaderaItem.item must be set by
				// the time the tab is drawn.
				return new ItemStack(CuchillamaderaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}

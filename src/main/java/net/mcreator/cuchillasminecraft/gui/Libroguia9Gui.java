/*
 * Page 9 of the guide book, sortid 64. Construction registers its button message and the container
 * type "libroguia9", and the client binds its window. On the server, button 0 skips ahead to page
 * 14 and button 1 returns to page 8, at the same x, y, z.
 */
package net.mcreator.cuchillasminecraft.gui;

import java.util.HashMap;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@CuchillasMinecraftModElements.ModElement.Tag
public class Libroguia9Gui extends CuchillasMinecraftModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set once in the constructor. Pages 8 and 14 read it to open this page.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public Libroguia9Gui(CuchillasMinecraftModElements instance) {
		super(instance, 64);
		// Takes the channel's next index; the handler runs on the server thread for the sender.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage.handler(Libroguia9Gui::handleButtonAction));
		containerType = LibroguiaPage.register(new ContainerType<>(GuiContainerMod::new), "libroguia9");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Libroguia9GuiWindow::new);
	}

	public static class GuiContainerMod extends LibroguiaPage.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			// The base reads x, y, z from the extra data, or leaves them 0 when it is null.
			super(containerType, id, inventory, extraData);
		}
	}

	/**
	 * A separate message class per page, so each page registers its own type on the channel.
	 */
	public static class ButtonPressedMessage extends LibroguiaPage.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	/**
	 * "s", button 0, opens the next page and "a", button 1, the previous one.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 goes to page 14, not to a page 10; any id other than 0 or 1 does nothing.
		if (buttonID == 0)
			LibroguiaPage.open(entity, Libroguia14Gui.containerType, x, y, z);
		if (buttonID == 1)
			LibroguiaPage.open(entity, Libroguia8Gui.containerType, x, y, z);
	}
}

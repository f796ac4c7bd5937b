/*
 * Drives the guide book through the client screen held in minecraft.field_71462_r. Each test puts
 * the book in the server player's main hand and uses it, then checks which page class is open,
 * what it draws and where its buttons lead. The AfterEach hook clears the screen so that one
 * test's page does not carry into the next.
 */
package net.mcreator.cuchillasminecraft.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuchillasminecraft.item.LibroguiaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class LibroguiaGuiTest {
	/**
	 * The ten window classes in the order the s button visits them, starting at the cover.
	 */
	static final List<Class<?>> PAGES = List.of(LibroguiaGuiWindow.class, LibroguiaintroduccionGuiWindow.class, Libroguia3GuiWindow.class,
			Libroguia4GuiWindow.class, Libroguia5GuiWindow.class, Libroguia6GuiWindow.class, Libroguia7GuiWindow.class, Libroguia8GuiWindow.class,
			Libroguia9GuiWindow.class, Libroguia14GuiWindow.class);
	final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@AfterEach
	void close() {
		minecraft.func_147108_a(null);
	}

	void openTheBook() {
		// The fractional position checks how the item turns it into block coordinates: 12.5, 64,
		// -7.5 reaches the container as 12, 64, -8.
		minecraft.serverPlayer.func_70107_b(12.5, 64, -7.5);
		minecraft.serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(LibroguiaItem.item));
		LibroguiaItem.item.func_77659_a(minecraft.serverPlayer.field_70170_p, minecraft.serverPlayer, Hand.MAIN_HAND);
	}

	/** Renders the current page; each texture it binds loads and is drawn at its own size. */
	List<String> render() {
		TextureManager textures = minecraft.func_110434_K();
		// Both lists are cleared first so that only this render's textures and strings are
		// checked.
		textures.drawn.clear();
		minecraft.field_71466_p.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertFalse(textures.drawn.isEmpty());
		for (TextureManager.Blit blit : textures.drawn)
			assertEquals(List.of(blit.textureWidth(), blit.textureHeight()), List.of(blit.image().getWidth(), blit.image().getHeight()), blit.texture().toString());
		// This is the font's live list, which the next render clears, so a caller that keeps it
		// across renders must copy it.
		return minecraft.field_71466_p.drawn;
	}

	void press(String label) {
		Screen screen = minecraft.field_71462_r;
		// The first button whose label equals label is pressed; a page without one throws
		// NoSuchElementException from orElseThrow.
		screen.field_230710_m_.stream().filter(button -> button.func_230458_i_().getString().equals(label)).findFirst().orElseThrow().func_230930_b_();
	}

	@Test
	void usingTheBookShowsTheCoverAtThePlayersPosition() {
		openTheBook();
		ContainerScreen<?> cover = (ContainerScreen<?>) minecraft.field_71462_r;
		assertSame(LibroguiaGuiWindow.class, cover.getClass());
		LibroguiaGui.GuiContainerMod container = (LibroguiaGui.GuiContainerMod) cover.func_212873_a_();
		// 12.5 and -7.5 reach the container as 12 and -8.
		assertEquals(List.of(12, 64, -8), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertTrue(render().containsAll(List.of("Libro de recetas", "Por Tomas o Kelvar", "nuevos encantamientos")));
		assertEquals(new ResourceLocation("cuchillas_minecraft:textures/libro.png"), minecraft.func_110434_K().drawn.get(0).texture());
		// The field is true while the page is open; escapeClosesThePage expects false once the
		// page has closed.
		assertTrue(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void sTurnsToTheNextPageAndATurnsBack() {
		openTheBook();
		// Nine presses of s walk from index 0 to index 9, and each new page must draw text
		// different from the page before it. The text is copied because render() clears the list
		// it returns.
		for (int page = 1; page < PAGES.size(); page++) {
			List<String> text = List.copyOf(render());
			press("s");
			assertSame(PAGES.get(page), minecraft.field_71462_r.getClass());
			assertFalse(text.equals(render()));
		}
		// Nine presses of a walk back from index 8 to the cover. Pressing past either end is not
		// exercised.
		for (int page = PAGES.size() - 2; page >= 0; page--) {
			press("a");
			assertSame(PAGES.get(page), minecraft.field_71462_r.getClass());
		}
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		openTheBook();
		Screen cover = minecraft.field_71462_r;
		// The call uses the client's player from field_71439_g, and the open cover screen must
		// stay in place.
		LibroguiaGui.handleButtonAction(minecraft.field_71439_g, 0, 12, 64, -8);
		assertSame(cover, minecraft.field_71462_r);
	}

	@Test
	void escapeClosesThePage() {
		openTheBook();
		// The key press 256 must be reported as handled and must leave no screen open.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void aButtonMessageComesBackFromItsBuffer() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Negative and large values check that the fields are written and read back in the same
		// order and at full width.
		Libroguia5Gui.ButtonPressedMessage.buffer(new Libroguia5Gui.ButtonPressedMessage(1, -30, 70, 123456), buffer);
		Libroguia5Gui.ButtonPressedMessage message = new Libroguia5Gui.ButtonPressedMessage(buffer);
		assertEquals(List.of(1, -30, 70, 123456), List.of(message.buttonID, message.x, message.y, message.z));
	}
}

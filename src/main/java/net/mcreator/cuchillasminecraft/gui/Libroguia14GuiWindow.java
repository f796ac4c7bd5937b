/*
 * Shows one page of a book-style panel on the client: a 170 by 210 image with five lines of
 * Spanish text drawn over it, plus one button. The constructor copies the world, x, y, z and
 * player from the container it is given. func_231158_b_ then places the button relative to the
 * panel corner. Pressing the button sends a ButtonPressedMessage with id 0 to the server and also
 * runs Libroguia14Gui.handleButtonAction on the client with the same values. func_231158_b_ passes
 * true to func_197967_a and func_231164_f_ passes false, so those two calls must stay paired.
 */
package net.mcreator.cuchillasminecraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cuchillasminecraft.CuchillasMinecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Libroguia14GuiWindow extends ContainerScreen<Libroguia14Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Libroguia14Gui.guistate, not a copy, so entries put in by
	 * either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = Libroguia14Gui.guistate;

	public Libroguia14GuiWindow(Libroguia14Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 170 by 210 image drawn in func_230450_a_. The superclass centres
		// the panel with them; for example, a 427-wide screen gives a left edge of (427 - 170) / 2
		// = 128.
		this.field_146999_f = 170;
		this.field_147000_g = 210;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and keeps blending
		// on until the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		// Draws the full image from its top-left corner at its native 170 by 210 size, placed on
		// the panel corner.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 170, 210, 170, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here without calling super means the superclass never sees this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// No panel offset is added to these positions, unlike the image draw, because the
		// superclass draws this layer with the stack already shifted to the panel corner. The
		// spaces inside the strings are drawn as they are.
		this.field_230712_o_.func_238421_b_(ms, " Todos los libros pueden ser", 11, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "encontrados en cofres de ", 15, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "minas y templos del desierto", 14, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "y tambi\u00E9n puedes tradearlos ", 17, 60, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "con aldeanos.", 16, 73, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button covers 116 to 146 across and 177 to 197 down from the panel corner, so it
		// stays inside the 170 by 210 panel.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 177, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia14Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia14Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

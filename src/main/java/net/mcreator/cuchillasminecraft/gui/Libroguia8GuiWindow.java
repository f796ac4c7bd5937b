/*
 * Client-side guide-book page that draws a libro.png panel, two recipe images and four caption
 * lines, with buttons "s" and "a". The world, position and player come from the Libroguia8Gui
 * container in the constructor. func_230450_a_ binds and draws each texture, and func_230451_b_
 * writes text over the result. Pressing a button both sends a ButtonPressedMessage carrying its id
 * and the stored x, y, z to the server and calls Libroguia8Gui.handleButtonAction on the client
 * with the same values.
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
public class Libroguia8GuiWindow extends ContainerScreen<Libroguia8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; both buttons send these coordinates unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases Libroguia8Gui.guistate, so both names refer to one shared map.
	 */
	private static final HashMap<String, Object> guistate = Libroguia8Gui.guistate;

	public Libroguia8GuiWindow(Libroguia8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 170 by 210 matches the size libro.png is drawn at, so the panel and its background stay
		// aligned.
		this.field_146999_f = 170;
		this.field_147000_g = 210;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so later calls paint over
		// earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint and blending are set before drawing and blending is turned off at the end so it
		// does not leak into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 170, 210, 170, 210);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteolapizlasuli.png"));
		// Each texture is bound right before its draw, because the draw uses whichever texture is
		// currently bound; the drawn size equals the texture size, so nothing is scaled.
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 61, 0, 0, 85, 40, 85, 40);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteolinterna.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 132, 0, 0, 85, 43, 85, 43);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player and is reported as handled; other keys
		// go to super.
		if (key == 256) {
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
		// Each recipe title is split over two lines: y 31 and 47 stand above the
		// crafteolapizlasuli image at 61, and y 108 and 119 above the crafteolinterna image at
		// 132.
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de ", 33, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla ", 37, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "L\u00E1pis L\u00E1zuli", 51, 47, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Linterna de mar", 41, 119, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button "s" sends id 0 and "a" sends id 1; each sends the server message first and then
		// runs the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 180, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia8Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 180, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia8Gui.ButtonPressedMessage(1, x, y, z));
			Libroguia8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

/*
 * Client-side guide-book page showing a libro.png panel, two recipe images with one caption each,
 * and buttons "s" and "a". The constructor takes the world, position and player from the
 * Libroguia9Gui container. Drawing runs background images first (func_230450_a_), then captions
 * (func_230451_b_). A button press sends a ButtonPressedMessage with the button id and stored x,
 * y, z to the server and also passes the same values to Libroguia9Gui.handleButtonAction on the
 * client.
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
public class Libroguia9GuiWindow extends ContainerScreen<Libroguia9Gui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container at construction and passed unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as Libroguia9Gui.guistate, so updates through either name are shared.
	 */
	private static final HashMap<String, Object> guistate = Libroguia9Gui.guistate;

	public Libroguia9GuiWindow(Libroguia9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 170 by 210 size libro.png is drawn at.
		this.field_146999_f = 170;
		this.field_147000_g = 210;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order controls layering: super draws over func_230446_a_'s output, and func_230459_a_
		// draws last, over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set up before drawing; blending is disabled
		// again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		// Drawn one pixel above the origin used by the buttons; the region equals the texture
		// size, so the image is unscaled.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 1, 0, 0, 170, 210, 170, 210);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteomadera.png"));
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 62, 0, 0, 85, 38, 85, 38);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteoobsidiana.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 135, 0, 0, 85, 40, 85, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen via the player and returns true so super never sees it.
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
		// Captions are placed above their images: y 45 over the crafteomadera image at 62, and y
		// 116 over the crafteoobsidiana image at 135.
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de madera", 14, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de obsidiana", 13, 116, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true value set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 30 by 20 and sit 180 below the panel origin; "s" sends id 0 and "a" id
		// 1, server message first and local handler second.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 180, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia9Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 180, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia9Gui.ButtonPressedMessage(1, x, y, z));
			Libroguia9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

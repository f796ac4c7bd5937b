/*
 * Client-side title page of a guide book: a libro.png panel with seven lines of text and a single
 * "s" button. The constructor copies the world, position and player from the LibroguiaGui
 * container. func_230450_a_ draws only the background, and func_230451_b_ writes the text over it.
 * Pressing the button sends a ButtonPressedMessage with id 0 and the stored x, y, z to the server,
 * then calls LibroguiaGui.handleButtonAction locally with the same values.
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
public class LibroguiaGuiWindow extends ContainerScreen<LibroguiaGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container; the button forwards these coordinates unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map instance with LibroguiaGui.guistate.
	 */
	private static final HashMap<String, Object> guistate = LibroguiaGui.guistate;

	public LibroguiaGuiWindow(LibroguiaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 170 by 210 panel matches the size libro.png is drawn at.
		this.field_146999_f = 170;
		this.field_147000_g = 210;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ paints first, super over it, and func_230459_a_ last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled for the single texture draw and disabled right after, so it does not
		// carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 170, 210, 170, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player and is consumed; other keys go to super.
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
		// Title and author lines use their own colours at y 18 and 32; the five body lines below
		// share one colour and step down about 14 pixels each, from 60 to 115.
		this.field_230712_o_.func_238421_b_(ms, "Libro de recetas", 40, 18, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Por Tomas o Kelvar", 36, 32, -16777063);
		this.field_230712_o_.func_238421_b_(ms, "Este texto fue creado para", 17, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que  puedan craftear ", 18, 73, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "cualquier cuchilla del mod", 18, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "y saber cuales son los ", 16, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "nuevos encantamientos", 17, 115, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button on this page, at 123, 177 from the panel origin; it sends id 0 to the
		// server before running the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 177, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new LibroguiaGui.ButtonPressedMessage(0, x, y, z));
			LibroguiaGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

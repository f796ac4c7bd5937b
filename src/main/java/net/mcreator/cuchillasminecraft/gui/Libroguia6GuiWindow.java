/*
 * Shows one page of a book-style panel on the client: a background image, two pictures each with a
 * caption, and two buttons. The constructor copies the world, x, y, z and player from the
 * container and sets a 170 by 210 panel. The superclass centres the panel from that size, and all
 * drawing and buttons are placed from its corner. Pressing a button sends a ButtonPressedMessage
 * with its id, 0 or 1, to the server and also calls Libroguia6Gui.handleButtonAction on the
 * client. func_231158_b_ passes true to func_197967_a and func_231164_f_ passes false.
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
public class Libroguia6GuiWindow extends ContainerScreen<Libroguia6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Libroguia6Gui.guistate, so changes made through either name are
	 * shared.
	 */
	private static final HashMap<String, Object> guistate = Libroguia6Gui.guistate;

	public Libroguia6GuiWindow(Libroguia6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 170 by 210 background. For example, with a screen width of 370 the
		// superclass puts the panel's left edge at (370 - 170) / 2 = 100.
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
		// White tint and standard blending apply to every texture drawn below, until blending is
		// turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		// The book is placed one pixel above the panel corner and is drawn before the pictures so
		// they appear on top.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 1, 0, 0, 170, 210, 170, 210);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteodiorita.png"));
		// The 85 by 39 picture covers 36 to 121 across and 51 to 90 down.
		func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 51, 0, 0, 85, 39, 85, 39);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteogranito.png"));
		// The second 85 by 39 picture covers 125 to 164 down, above the buttons that start at 180.
		func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 125, 0, 0, 85, 39, 85, 39);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true without calling super stops the superclass from also handling this
			// key.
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
		// The captions at heights 31 and 104 sit just above the pictures at 51 and 125. Their
		// coordinates carry no panel offset because the superclass has already shifted the stack
		// to the panel corner.
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de diorita", 13, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de granito", 15, 104, -12829636);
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
		// The "s" button, id 0, is at 125 to 155 across; the "a" button, id 1, is at 13 to 43.
		// Both are at 180 to 200 down, within the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 180, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia6Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 180, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia6Gui.ButtonPressedMessage(1, x, y, z));
			Libroguia6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

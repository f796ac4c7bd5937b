/*
 * Shows one page of a book-style panel on the client: a background image, two smaller pictures
 * with a heading and two captions, and two buttons. The constructor copies the world, x, y, z and
 * player from the container. func_230450_a_ layers the textures in order, and func_230451_b_ adds
 * the text on top. Each button sends a ButtonPressedMessage to the server and also calls
 * Libroguia3Gui.handleButtonAction locally with the same id: 0 for the button labelled "s" and 1
 * for the one labelled "a". The true passed to func_197967_a in func_231158_b_ is undone by the
 * false in func_231164_f_.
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
public class Libroguia3GuiWindow extends ContainerScreen<Libroguia3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the very map held in Libroguia3Gui.guistate, so both classes share its contents.
	 */
	private static final HashMap<String, Object> guistate = Libroguia3Gui.guistate;

	public Libroguia3GuiWindow(Libroguia3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the 170 by 210 background. The superclass centres the panel from
		// it, so on a 300-tall screen the top edge is (300 - 210) / 2 = 45.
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
		// Opaque white tint plus standard blending, kept on for every texture below and switched
		// off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		// Drawn one pixel up and one pixel left of the panel corner.
		func_238463_a_(ms, this.field_147003_i - 1, this.field_147009_r - 1, 0, 0, 170, 210, 170, 210);
		// Each picture binds its own texture right before it is drawn. Because the book is drawn
		// first, the pictures land on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteocarbon.png"));
		// The 85 by 40 picture spans 40 to 125 across and 62 to 102 down, just under the caption
		// at height 46.
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 62, 0, 0, 85, 40, 85, 40);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteocuarzo.png"));
		// The second picture is 85 by 37 and spans 135 to 172 down, under the caption at height
		// 116.
		func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 135, 0, 0, 85, 37, 85, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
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
		// The heading uses a different colour value from the two captions, which share one.
		this.field_230712_o_.func_238421_b_(ms, "Crafteos", 65, 18, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de carb\u00F3n", 20, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de cuarzo", 18, 116, -12829636);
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
		// Id 0 sits on the right, from 125 to 155 across; id 1 sits on the left, from 13 to 43.
		// Both are 180 to 200 down, inside the 210-tall panel.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 180, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia3Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 180, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia3Gui.ButtonPressedMessage(1, x, y, z));
			Libroguia3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

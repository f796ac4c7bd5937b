/*
 * Shows one page of a book-style panel on the client: a background image, two pictures each with a
 * caption, and two buttons. The constructor copies the world, x, y, z and player from the
 * container and fixes the panel at 170 by 210. Drawing goes from the background textures to the
 * text, in that order. Each button sends its id to the server as a ButtonPressedMessage and also
 * runs Libroguia5Gui.handleButtonAction locally, so both sides act on the same press. The true
 * given to func_197967_a in func_231158_b_ is reset to false in func_231164_f_.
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
public class Libroguia5GuiWindow extends ContainerScreen<Libroguia5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map instance as Libroguia5Gui.guistate, so both classes see the same changes.
	 */
	private static final HashMap<String, Object> guistate = Libroguia5Gui.guistate;

	public Libroguia5GuiWindow(Libroguia5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the size of the background drawn below. The superclass centres with these
		// values; for example, a height of 250 puts the top at (250 - 210) / 2 = 20.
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
		// Tint and blending are set once and cover all three texture draws. Blending is turned off
		// again after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book comes first, so the pictures drawn after it cover it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 170, 210, 170, 210);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteocuchilladeoro.png"));
		// The 85 by 43 picture covers 41 to 126 across and 48 to 91 down.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 48, 0, 0, 85, 43, 85, 43);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crafteodinamita.png"));
		// The 85 by 37 picture spans 121 to 158 down, leaving room above the buttons at 180.
		func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 121, 0, 0, 85, 37, 85, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handling this key returns true before super is reached, so the superclass does not
			// also act on it.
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
		// The captions at heights 31 and 104 sit above the pictures at 48 and 121. No panel offset
		// is added because the superclass has already shifted the stack to the panel corner.
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de oro", 13, 31, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Crafteo cuchilla de dinamita", 15, 104, -12829636);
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
		// Id 0, labelled "s", covers 125 to 155 across; id 1, labelled "a", covers 13 to 43. Both
		// run from 180 to 200 down, inside the 210-tall panel.
		this.func_230480_a_(new Button(this.field_147003_i + 125, this.field_147009_r + 180, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia5Gui.ButtonPressedMessage(0, x, y, z));
			Libroguia5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 180, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new Libroguia5Gui.ButtonPressedMessage(1, x, y, z));
			Libroguia5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

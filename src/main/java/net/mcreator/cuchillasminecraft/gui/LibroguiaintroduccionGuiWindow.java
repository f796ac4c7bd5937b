/*
 * Client-side introduction page of a guide book: a libro.png panel, two section images, four text
 * lines, and buttons "s" and "a". The constructor copies the world, position and player from the
 * LibroguiaintroduccionGui container. func_230450_a_ draws the images, and func_230451_b_ writes
 * the heading, author line and section labels over them. Each button sends a ButtonPressedMessage
 * with its id and the stored x, y, z to the server, then invokes
 * LibroguiaintroduccionGui.handleButtonAction on the client with the same values.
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
public class LibroguiaintroduccionGuiWindow extends ContainerScreen<LibroguiaintroduccionGui.GuiContainerMod> {
	private World world;
	/**
	 * Taken from the container once; both buttons forward them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as LibroguiaintroduccionGui.guistate, so both names see the same entries.
	 */
	private static final HashMap<String, Object> guistate = LibroguiaintroduccionGui.guistate;

	public LibroguiaintroduccionGuiWindow(LibroguiaintroduccionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 170 by 210 size libro.png is drawn at, keeping panel and background aligned.
		this.field_146999_f = 170;
		this.field_147000_g = 210;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: func_230446_a_, then super, then func_230459_a_ on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set before drawing and blending is turned off
		// afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libro.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, 170, 210, 170, 210);
		// Each texture is bound just before the draw that uses it; the drawn region equals the
		// texture size, so images are unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/crsfteore.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 83, 0, 0, 68, 29, 68, 29);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("cuchillas_minecraft:textures/libroencantado.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 148, 0, 0, 52, 37, 52, 37);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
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
		// The heading sits at y 17 with the author line at 32; "Crafteos" at 60 labels the
		// crsfteore image at 83, and "Encantamientos" at 130 labels the libroencantado image at
		// 148.
		this.field_230712_o_.func_238421_b_(ms, "Secciones del mod", 43, 17, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "Crafteos", 65, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Encantamientos", 48, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Por kelvar", 58, 32, -16777063);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit 179 below the panel origin, "s" at 122 with id 0 and "a" at 15 with id 1;
		// each sends the server message first and runs the local handler second.
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 179, 30, 20, new StringTextComponent("s"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new LibroguiaintroduccionGui.ButtonPressedMessage(0, x, y, z));
			LibroguiaintroduccionGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 179, 30, 20, new StringTextComponent("a"), e -> {
			CuchillasMinecraftMod.PACKET_HANDLER.sendToServer(new LibroguiaintroduccionGui.ButtonPressedMessage(1, x, y, z));
			LibroguiaintroduccionGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

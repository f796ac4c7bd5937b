// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int field_230690_l_, field_230691_m_;
	private final int width, height;
	private final ITextComponent message;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	/** Draws its message. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Only the message text is recorded here, at the centre point, while the game also draws
		// the button's texture.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(matrixStack, message.getString(), field_230690_l_ + width / 2, field_230691_m_ + height / 2, -1);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

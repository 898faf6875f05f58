// Stand-in for Minecraft 1.8's GuiScreen (stubs/, not the game's code): buttons, sizing, and a left click on a
// button reaching actionPerformed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (GuiButton button : field_146292_n) {
			// The game also plays the button's press sound here, which this stub leaves out.
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY)) {
				func_146284_a(button);
			}
		}
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}

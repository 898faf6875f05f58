// Stand-in for Minecraft 1.8's client, Minecraft (stubs/, not the game's code): holds the managers the mod uses
// and the current screen; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final EffectRenderer field_71452_i = new EffectRenderer();
	public GuiScreen field_71462_r;
	private final RenderManager renderManager = new RenderManager();
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Closes the current screen, then shows the new one (null shows none) at a 400 x 240 scaled size. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 400, 240);
		}
	}
}

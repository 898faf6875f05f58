// Stand-in for Minecraft 1.8's TextureManager (stubs/, not the game's code): remembers the texture bound; a
// missing file is warned of.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		texture.found("", "");
		bound = texture;
	}
}

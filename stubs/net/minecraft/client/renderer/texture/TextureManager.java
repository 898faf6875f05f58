// Stand-in for Minecraft 1.8's TextureManager (stubs/, not the game's code): records the textures bound; a
// missing file is warned of.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation texture) {
		texture.found("", "");
		bound.add(texture);
	}
}

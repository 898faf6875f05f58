// Stand-in for Minecraft 1.8's ModelRenderer (stubs/, not the game's code): a model part and its rotation; boxes
// and rendering draw nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}

// Stand-in for Minecraft 1.8's ModelIronGolem (stubs/, not the game's code): the golem's two arms.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
	public ModelRenderer field_78177_c = new ModelRenderer(this, 60, 21);
	public ModelRenderer field_78174_d = new ModelRenderer(this, 60, 58);
}

// Stand-in for Minecraft 1.8's Material (stubs/, not the game's code): the materials the mod and its tests name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151575_d = new Material(), field_151592_s = new Material(), field_151583_m = new Material(),
			field_76233_E = new Material(), field_151585_k = new Material(), field_151584_j = new Material(),
			field_151586_h = new Material();
}

// Stand-in for Minecraft 1.8's Items (stubs/, not the game's code): the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_179571_av = new Item(), field_151007_F = new Item(), field_151014_N = new Item(),
			field_151015_O = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151044_h = new Item(),
			field_151045_i = new Item(), field_151057_cb = new Item(), field_151065_br = new Item(), field_151072_bj = new Item(),
			field_151079_bi = new Item(), field_151100_aR = new Item(), field_151103_aS = new Item(), field_151110_aK = new Item(),
			field_151114_aO = new Item(), field_151123_aH = new Item(), field_151128_bU = new Item(), field_151137_ax = new Item(),
			field_151166_bC = new Item(), field_151172_bF = new Item();
}

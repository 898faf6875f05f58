// Stand-in for Minecraft 1.8's Potion (stubs/, not the game's code): the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2), field_76420_g = new Potion(5), field_76433_i = new Potion(7),
			field_76430_j = new Potion(8), field_76431_k = new Potion(9), field_76427_o = new Potion(13),
			field_76440_q = new Potion(15), field_76439_r = new Potion(16), field_76438_s = new Potion(17),
			field_76436_u = new Potion(19);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}

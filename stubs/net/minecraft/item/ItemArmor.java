// Stand-in for Minecraft 1.8's ItemArmor (stubs/, not the game's code): one to a stack, worn by its material.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_FACTOR = {11, 16, 15, 13};

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		func_77625_d(1);
		func_77656_e(material.durability * DURABILITY_FACTOR[armorType]);
	}

	public static class ArmorMaterial {
		final int durability;

		public ArmorMaterial(int durability) {
			this.durability = durability;
		}
	}
}

// Stand-in for Minecraft 1.8's ItemSword (stubs/, not the game's code): one to a stack, worn by its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}

// Stand-in for Minecraft 1.8's ItemAxe (stubs/, not the game's code): one to a stack, worn by its material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}

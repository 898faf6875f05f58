// Stand-in for Minecraft 1.8's InventoryCrafting (stubs/, not the game's code): a crafting grid of width x height.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] slots;

	public InventoryCrafting(int width, int height) {
		slots = new ItemStack[width * height];
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}

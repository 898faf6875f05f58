// Stand-in for Minecraft 1.8's InventoryPlayer (stubs/, not the game's code): main slots, armour and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
	public int field_70461_c;
}

// Stand-in for Minecraft 1.8's TileEntityHopper (stubs/, not the game's code): five slots, and the insert that
// fills an inventory and hands back what does not fit.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class TileEntityHopper extends TileEntity implements IInventory {
	private final ItemStack[] slots = new ItemStack[5];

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

	/** Tops up matching stacks, then fills empty slots, each up to the item's stack limit; null when all fit. */
	public static ItemStack func_174918_a(IInventory inventory, ItemStack stack, EnumFacing side) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < inventory.func_70302_i_() && stack.field_77994_a > 0; i++) {
				ItemStack slot = inventory.func_70301_a(i);
				if (pass == 1 && slot == null) {
					slot = stack.func_77946_l();
					slot.field_77994_a = 0;
					inventory.func_70299_a(i, slot);
				}
				if (slot != null && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - slot.field_77994_a);
					if (moved > 0) {
						slot.field_77994_a += moved;
						stack.field_77994_a -= moved;
					}
				}
			}
		}
		return stack.field_77994_a > 0 ? stack : null;
	}
}

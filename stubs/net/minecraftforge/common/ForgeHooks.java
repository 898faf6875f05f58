// Stand-in for Forge's ForgeHooks (stubs/, not Forge's code): what a crafting ingredient leaves behind.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static ItemStack getContainerItem(ItemStack stack) {
		return stack == null ? null : stack.func_77973_b().getContainerItem(stack);
	}
}

/*
 * Holds one ore decomposer recipe, an ID, input stack, result stack and cook time set once in the
 * constructor and read through getters; the stacks are kept by reference, not copied.
 */
package com.syritec.rabbitutilities.crafting;

import net.minecraft.item.ItemStack;

public class OreDecomposerRecipe {
	ItemStack stackIn;
	ItemStack result;
	int cookTime;
	String uniqueID;

	public OreDecomposerRecipe(String uniqueID, ItemStack stackIn, ItemStack result, int cookTime) {
		this.stackIn = stackIn;
		this.result = result;
		this.cookTime = cookTime;
		this.uniqueID = uniqueID;
	}

	public ItemStack getStackIn() {
		return stackIn;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getCookTime() {
		return cookTime;
	}

	public String getUniqueID() {
		return uniqueID;
	}

}

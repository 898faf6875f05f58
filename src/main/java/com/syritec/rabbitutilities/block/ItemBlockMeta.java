package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.interfaces.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a block with variants: the damage is the block's meta, and each variant's name ends with the
 * block's getSpecialName.
 */
public class ItemBlockMeta extends ItemBlock {

	public ItemBlockMeta(Block block) {
		super(block);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + ((IMetaBlockName) field_150939_a).getSpecialName(stack);
	}
}

/*
 * Interface whose implementers return a name string for a given item stack.
 */
package com.syritec.rabbitutilities.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName
{
    String getSpecialName(ItemStack stack);
}

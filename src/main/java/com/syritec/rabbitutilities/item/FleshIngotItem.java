/*
 * Food item with hunger 5, saturation modifier 0.7 and the wolf-food flag set, and no other
 * behaviour.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.item.ItemFood;

public class FleshIngotItem extends ItemFood {
    public FleshIngotItem()
    {
        super(5, 0.7F, true);
    }
}
